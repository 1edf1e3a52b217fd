/*
 * A mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.chromium;

public class MCreatorEDiamondLeggingsRecipe extends chromium.ModElement {

	public MCreatorEDiamondLeggingsRecipe(chromium instance) {
		super(instance);
	}
}
