// Stand-in for the game's saved-data storage: keeps each entry under its name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {

	private final Map<String, WorldSavedData> entries = new HashMap<>();

	/**
	 * Ignores the type and never loads from disk, unlike the game.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return entries.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		entries.put(name, data);
	}

}
