// Stand-in for the game's model location, read as path#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;

	/**
	 * Keeps path and variant as given, where the game lowercases them.
	 */
	public ModelResourceLocation(String path, String variant) {
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}

}
