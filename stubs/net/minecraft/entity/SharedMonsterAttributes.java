// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("max_health", 20.0D);
	public static final IAttribute field_111263_d = attribute("movement_speed", 0.7D);
	public static final IAttribute field_111264_e = attribute("attack_damage", 2.0D);

	/**
	 * No minimum or maximum clamps these, unlike the game's ranged attributes.
	 */
	private static IAttribute attribute(final String name, final double defaultValue) {
		return new IAttribute() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
