// Stand-in for Forge's GameRegistry: keeps the smelting recipes and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {

	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {

		String value();
	}

	/**
	 * Recipes are kept here by stack identity, while Minecraft's furnace list matches by item and
	 * metadata.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
