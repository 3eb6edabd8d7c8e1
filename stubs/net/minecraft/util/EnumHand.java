// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
