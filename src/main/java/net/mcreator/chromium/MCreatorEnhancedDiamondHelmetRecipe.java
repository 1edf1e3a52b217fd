/*
 * A mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.chromium;

public class MCreatorEnhancedDiamondHelmetRecipe extends chromium.ModElement {

	public MCreatorEnhancedDiamondHelmetRecipe(chromium instance) {
		super(instance);
	}
}
