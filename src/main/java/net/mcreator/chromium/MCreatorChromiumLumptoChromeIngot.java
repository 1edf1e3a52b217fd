/*
 * Adds a single furnace recipe at init: one chromium lump smelts into one chrome ingot and gives 1
 * experience.
 */
package net.mcreator.chromium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChromiumLumptoChromeIngot extends chromium.ModElement {

	public MCreatorChromiumLumptoChromeIngot(chromium instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, by which point both holder fields have been injected; any earlier and
		// both stacks would be built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorChromiumLump.block, 1),
				new ItemStack(MCreatorChromeIngot.item, 1), 1F);
	}

}
