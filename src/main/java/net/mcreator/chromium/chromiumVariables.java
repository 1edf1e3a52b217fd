package net.mcreator.chromium;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class chromiumVariables {
	/**
	 * Saved under DATA_NAME; WorldVariables and MapVariables need distinct names or they share one
	 * entry.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "chromium_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Keep this String constructor: storage rebuilds saved data reflectively through it when
		 * loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
			// This is where you load the data that you saved in func_189551_b
		}

		/**
		 * Any field written here needs a matching read in func_76184_a under the same key.
		 */
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// This is where you save any data that you want to persist
			// longer than the current session.
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// First lookup stores a fresh instance under DATA_NAME, so later calls return that
			// same object.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "chromium_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
			// This is where you load the data that you saved in func_189551_b
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// This is where you save any data that you want to persist longer than the current session.
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
