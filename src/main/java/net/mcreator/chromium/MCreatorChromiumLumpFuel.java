/*
 * Gives a furnace burn value of 20000 for the chromium lump's item and 0 for every other stack.
 */
package net.mcreator.chromium;

import net.minecraft.item.ItemStack;

public class MCreatorChromiumLumpFuel extends chromium.ModElement {

	public MCreatorChromiumLumpFuel(chromium instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Checks item identity by building a one-count stack of the lump block and comparing its
		// item with the fuel's item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorChromiumLump.block, 1).func_77973_b())
			return 20000;
		return 0;
	}

}
