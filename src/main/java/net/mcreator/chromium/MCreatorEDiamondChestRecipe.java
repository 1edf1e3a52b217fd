/*
 * A mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.chromium;

public class MCreatorEDiamondChestRecipe extends chromium.ModElement {

	public MCreatorEDiamondChestRecipe(chromium instance) {
		super(instance);
	}
}
