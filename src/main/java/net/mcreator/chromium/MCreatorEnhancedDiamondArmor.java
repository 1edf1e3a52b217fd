/*
 * Defines a four-piece armor set that shares one custom armor material. The constructor creates
 * that material once and queues one factory per equipment slot, and Forge injects each registered
 * piece into its own holder field. The client hook then maps metadata 0 of each piece to its own
 * inventory model, so all four holders must be filled before it runs.
 */
package net.mcreator.chromium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnhancedDiamondArmor extends chromium.ModElement {

	/**
	 * Each holder stays null until Forge injects the matching registered piece.
	 */
	@GameRegistry.ObjectHolder("chromium:enhanceddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chromium:enhanceddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chromium:enhanceddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chromium:enhanceddiamondarmorboots")
	public static final Item boots = null;

	public MCreatorEnhancedDiamondArmor(chromium instance) {
		super(instance);
		// The durability factor 154 is multiplied by the vanilla per-slot base, giving boots 2002,
		// leggings 2310, chestplate 2464 and helmet 1694 uses. The protection array is read in
		// feet, legs, chest, head order, so boots give 4, leggings 12, chestplate 14 and helmet 6.
		// Enchantability is 18 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENHANCEDDIAMONDARMOR", "chromium:enhanceddiamondarmor",
				154, new int[] { 4, 12, 14, 6 }, 18, null, 4F);

		// All four factories capture the same material, so the pieces share its durability and
		// protection table and differ only in slot and names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enhanceddiamondarmorhelmet")
				.setRegistryName("enhanceddiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enhanceddiamondarmorbody")
				.setRegistryName("enhanceddiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enhanceddiamondarmorlegs")
				.setRegistryName("enhanceddiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enhanceddiamondarmorboots")
				.setRegistryName("enhanceddiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own inventory model, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chromium:enhanceddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chromium:enhanceddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chromium:enhanceddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chromium:enhanceddiamondarmorboots", "inventory"));
	}
}
