// Stand-in for Forge's registry of one kind of game object.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {

	void registerAll(T... values);

}
