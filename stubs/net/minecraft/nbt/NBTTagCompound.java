// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.nbt;

public class NBTTagCompound {
}
