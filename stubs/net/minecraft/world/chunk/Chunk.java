// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** The height of a column given in chunk coordinates: one above its highest non-air block. */
	public int func_177433_f(BlockPos local) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(chunkX * 16 + local.func_177958_n(), y, chunkZ * 16 + local.func_177952_p()))
					.func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
