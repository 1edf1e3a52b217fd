/*
 * Builds the mod's elements in its constructor, then drives them through Forge's loading events.
 * preInit subscribes this instance to the event bus and to the fuel registry, and only that lets
 * the registry handlers, the model handler and getBurnTime run at all. The items and blocks
 * suppliers are called only inside the matching registry events. init, registerModels and
 * getBurnTime all walk the element list in constructor order.
 */
package net.mcreator.chromium;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = chromium.MODID)
public class chromium implements IFuelHandler {

	public static final String MODID = "chromium";

	/**
	 * Forge sets this to a new instance of the client or server class named here, chosen by side,
	 * before preInit uses it.
	 */
	@SidedProxy(clientSide = "net.mcreator.chromium.ClientProxychromium", serverSide = "net.mcreator.chromium.CommonProxychromium")
	public static CommonProxychromium proxy;

	/**
	 * Filled by the elements' constructors; built and registered in the registry events.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	/**
	 * The constructor fixes this order, and the order decides which element answers a fuel query
	 * first.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * An element left out of this list gets no init, model or fuel call.
	 */
	public chromium() {
		elements.add(new MCreatorChromeDust(this));
		elements.add(new MCreatorChromeIngot(this));
		elements.add(new MCreatorChromiumLump(this));
		elements.add(new MCreatorChromeDusttoChromiumLump(this));
		elements.add(new MCreatorChromiumLumpFuel(this));
		elements.add(new MCreatorChromiumLumptoChromeIngot(this));
		elements.add(new MCreatorEnhancedDiamondArmor(this));
		elements.add(new MCreatorEnhancedDiamondHelmetRecipe(this));
		elements.add(new MCreatorEDiamondChestRecipe(this));
		elements.add(new MCreatorEDiamondLeggingsRecipe(this));
		elements.add(new MCreatorEDiamondBootsRecipe(this));
		elements.add(new MCreatorEnhancedDiamondPickaxe(this));
		elements.add(new MCreatorEDiamondPickaxeRecipe(this));
		elements.add(new MCreatorEnhancedDiamondSword(this));
		elements.add(new MCreatorEDiamondSwordRecipe(this));
		elements.add(new MCreatorScepterRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins and later elements are not asked; 0 means not a fuel. In
		// the tests a chromium lump stack yields 20000 and chrome dust yields 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base class with no-op hooks, so an element overrides only what it uses; 0 from addFuel
	 * counts as no answer.
	 */
	public static class ModElement {

		public ModElement(chromium instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
