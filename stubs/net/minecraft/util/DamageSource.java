// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
