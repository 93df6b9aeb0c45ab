/*
 * Defines two saved-data types, WorldVariables and MapVariables, which have the same shape but
 * different storage names. Each is reached through a static get that takes a World. Both get
 * methods query world.func_175693_T() by class and DATA_NAME and fall back to a new instance when
 * that query returns null.
 */
package net.mcreator.etcs_ores;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class etcs_oresVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "etcs_ores_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets an instance be built under any name rather than DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			// On a miss, the new instance is passed with DATA_NAME to func_75745_a. Either way,
			// get returns a non-null instance.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "etcs_ores_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			// This is the same miss handling as in WorldVariables, but it stores the new instance
			// under the mapvars name.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
