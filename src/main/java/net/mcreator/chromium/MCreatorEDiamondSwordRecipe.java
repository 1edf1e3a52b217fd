/*
 * A mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.chromium;

public class MCreatorEDiamondSwordRecipe extends chromium.ModElement {

	public MCreatorEDiamondSwordRecipe(chromium instance) {
		super(instance);
	}
}
