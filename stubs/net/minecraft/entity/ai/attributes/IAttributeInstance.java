// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** Sets the base value. */
	void func_111128_a(double value);

	double getValue();
}
