/*
 * Defines a falling stone-like block together with its item form. The constructor queues one
 * factory for the block and one for an ItemBlock that wraps it, and Forge then injects the
 * registered block into the static holder. The item factory, the client model hook, the fuel
 * element and the smelting element all read that holder, so each of them needs block registration
 * and injection to have finished first.
 */
package net.mcreator.chromium;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChromiumLump extends chromium.ModElement {

	/**
	 * Forge injects the registered chromium:chromiumlump block here; the field is null before
	 * block registration completes.
	 */
	@GameRegistry.ObjectHolder("chromium:chromiumlump")
	public static final Block block = null;

	public MCreatorChromiumLump(chromium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at the moment the factory is called and copies the block's registry name
		// onto the item; if this ran before injection, it would dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block and maps its metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chromium:chromiumlump", "inventory"));
	}

	/**
	 * Because it extends BlockFalling, the block falls when it has nothing beneath it, as sand and
	 * gravel do.
	 */
	public static class BlockCustom extends BlockFalling {

		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("chromiumlump");
			func_149663_c("chromiumlump");
			func_149672_a(SoundType.field_185851_d);
			// Mining it requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 30;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Redstone may connect on every side, for any state or position.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}
}
