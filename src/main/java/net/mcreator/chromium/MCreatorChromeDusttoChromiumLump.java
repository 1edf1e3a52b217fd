/*
 * A mod element whose constructor only passes the mod instance to its parent.
 */
package net.mcreator.chromium;

public class MCreatorChromeDusttoChromiumLump extends chromium.ModElement {

	public MCreatorChromeDusttoChromiumLump(chromium instance) {
		super(instance);
	}

}
