// Stand-in for the game's world: only its shared and per-world saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract World.
 */
public class World {

	private final MapStorage storage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

}
