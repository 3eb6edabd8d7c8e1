// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
