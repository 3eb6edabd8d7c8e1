// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
