// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	private final Item.ToolMaterial material;

	/**
	 * Sets no pickaxe tool class and no durability, unlike Minecraft.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
