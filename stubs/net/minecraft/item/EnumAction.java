// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
