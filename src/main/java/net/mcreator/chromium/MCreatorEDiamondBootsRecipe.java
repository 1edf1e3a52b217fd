/*
 * A mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.chromium;

public class MCreatorEDiamondBootsRecipe extends chromium.ModElement {

	public MCreatorEDiamondBootsRecipe(chromium instance) {
		super(instance);
	}
}
