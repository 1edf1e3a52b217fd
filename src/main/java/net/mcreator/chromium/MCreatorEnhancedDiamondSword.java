/*
 * Defines a sword built on a custom tool material and binds it to its inventory model. The
 * constructor queues a factory that creates an anonymous ItemSword subclass, Forge injects the
 * registered item into the holder, and the client hook maps its metadata 0 to the model.
 */
package net.mcreator.chromium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnhancedDiamondSword extends chromium.ModElement {

	@GameRegistry.ObjectHolder("chromium:enhanceddiamondsword")
	public static final Item item = null;

	public MCreatorEnhancedDiamondSword(chromium instance) {
		super(instance);
		// The tool material has harvest level 1, 2047 uses, efficiency 4, a damage bonus of 12 and
		// enchantability 24; ItemSword adds 3 to the bonus, giving 15 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENHANCEDDIAMONDSWORD", 1, 2047, 4F, 12F, 24)) {
			// Returns only the map's key set, so the item reports the single tool class sword and
			// the stored 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("enhanceddiamondsword").setRegistryName("enhanceddiamondsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chromium:enhanceddiamondsword", "inventory"));
	}
}
