// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
