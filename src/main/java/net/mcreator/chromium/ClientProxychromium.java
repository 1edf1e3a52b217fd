/*
 * Registers the chromium domain with the OBJ model loader during pre-initialization on the client,
 * so OBJ models under that domain can load; the init hook does nothing.
 */
package net.mcreator.chromium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy: only the preInit hook does any work.
 */
public class ClientProxychromium extends CommonProxychromium{

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("chromium");
	}
}
