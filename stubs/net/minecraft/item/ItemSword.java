// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	/**
	 * Sets no durability and no stack size of 1, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
