// Stand-in for the game's NBT compound tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
