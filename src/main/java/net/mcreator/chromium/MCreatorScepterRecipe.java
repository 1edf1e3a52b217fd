/*
 * A mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.chromium;

public class MCreatorScepterRecipe extends chromium.ModElement {

	public MCreatorScepterRecipe(chromium instance) {
		super(instance);
	}
}
