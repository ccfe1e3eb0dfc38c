/*
 * Holds two persistent data objects, one in the world's own storage and one in the shared storage.
 * Each is reached through a static get that looks the object up by class and fixed name, and
 * creates and stores a new one when the lookup returns null. Neither class declares fields, and
 * both tag methods leave the tag untouched.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListdisney_mod {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "disney_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Passes any name through, so an instance built this way can carry a name other than
		 * DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			// So get never returns null; the new instance is handed to the storage under DATA_NAME
			// before it is returned.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	/**
	 * Same pattern as WorldVariables, in the storage all worlds share, under a separate data name.
	 */
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "disney_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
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
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
