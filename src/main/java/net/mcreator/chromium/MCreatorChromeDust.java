/*
 * Defines a plain item and binds it to its inventory model. The constructor queues a factory for
 * the item on the mod instance, and Forge later fills the static holder field with the registered
 * item. The client-only model hook reads that field, so it has to run after item registration.
 */
package net.mcreator.chromium;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChromeDust extends chromium.ModElement {

	/**
	 * Forge fills this field with the item registered as chromium:chromedust, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("chromium:chromedust")
	public static final Item item = null;

	public MCreatorChromeDust(chromium instance) {
		super(instance);
		// Only a factory is stored here, so the item is built later when the mod instance calls
		// it, not in this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0, the only variant, to the inventory variant of the chromedust model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chromium:chromedust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chromedust");
			setRegistryName("chromedust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values whatever stack or state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
