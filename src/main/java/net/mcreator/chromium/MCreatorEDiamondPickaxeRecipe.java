/*
 * A mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.chromium;

public class MCreatorEDiamondPickaxeRecipe extends chromium.ModElement {

	public MCreatorEDiamondPickaxeRecipe(chromium instance) {
		super(instance);
	}
}
