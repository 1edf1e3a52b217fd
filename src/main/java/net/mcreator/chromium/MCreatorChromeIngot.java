/*
 * Defines the chrome ingot item and binds it to its inventory model. The constructor queues a
 * factory for the item, and Forge injects the registered item into the static holder. The client
 * hook and the lump smelting recipe both read that holder, so they depend on registration having
 * already happened.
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

public class MCreatorChromeIngot extends chromium.ModElement {

	/**
	 * Forge injects the item registered as chromium:chromeingot here; before that the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("chromium:chromeingot")
	public static final Item item = null;

	public MCreatorChromeIngot(chromium instance) {
		super(instance);
		// Stores a factory rather than an item, so the item is built only when the mod instance
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the chromeingot model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chromium:chromeingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chromeingot");
			setRegistryName("chromeingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values whatever their arguments are.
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
