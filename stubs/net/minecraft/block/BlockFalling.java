// Stand-in for Minecraft's BlockFalling.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft, nothing falls.
 */
public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
