// Stands in for the host: the game's mod loader, which no registry serves.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world);
}
