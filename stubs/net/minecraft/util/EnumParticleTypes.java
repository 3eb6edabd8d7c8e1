// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, WATER_BUBBLE, WATER_SPLASH
}
