/*
 * Defines a pickaxe built on a custom tool material and binds it to its inventory model. The
 * constructor queues a factory that creates an anonymous ItemPickaxe subclass, Forge injects the
 * registered item into the holder, and the client hook maps its metadata 0 to the model.
 */
package net.mcreator.chromium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnhancedDiamondPickaxe extends chromium.ModElement {

	@GameRegistry.ObjectHolder("chromium:enhanceddiamondpickaxe")
	public static final Item item = null;

	public MCreatorEnhancedDiamondPickaxe(chromium instance) {
		super(instance);
		// The tool material has harvest level 4, 2047 uses, mining efficiency 24, an attack damage
		// bonus of 5 and enchantability 24.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENHANCEDDIAMONDPICKAXE", 4, 2047, 24F, 5F, 24)) {
			
			// Builds a map but returns only its key set, so the item reports the single tool class
			// pickaxe; the value 4 stored in the map plays no part in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enhanceddiamondpickaxe").setRegistryName("enhanceddiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chromium:enhanceddiamondpickaxe", "inventory"));
	}
}
