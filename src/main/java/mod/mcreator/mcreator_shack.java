/*
 * Adds a small randomly placed wooden-style structure to surface terrain during world generation;
 * every other lifecycle hook here is empty and addFuel reports zero. generateSurface picks one
 * column inside the area given by chunkX/chunkZ and reads the height there. It then checks the
 * block just below that height against Blocks.field_150349_c and rolls a 5% chance. Next it checks
 * that a 5x5x5 volume above is clear. Only then does it write the structure layer by layer through
 * world.func_180501_a. No state is kept between calls, so each call makes at most one structure.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_shack {
	/**
	 * Empty, as are load, serverLoad and registerRenderers below, so this class registers nothing
	 * with the game.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Not assigned anywhere in this class, so it stays null unless code elsewhere sets it.
	 */
	public static Object instance;

	/**
	 * chunkX and chunkZ are used directly as block coordinates, not multiplied by 16, so the
	 * caller must pass block positions for the structure to land in the intended area.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so the origin column lies 0..14 blocks past chunkX/chunkZ. For
		// example, chunkX = 32 with a roll of 7 gives i = 39.
		int i = chunkX + random.nextInt(15);
		int j, k = chunkZ + random.nextInt(15);
		// i >> 4 picks the chunk holding the column and i & 15 the column inside it. For i = 39
		// that is chunk 2, local x 7. Subtracting 1 puts j on the block below the returned height,
		// which becomes the floor level.
		j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// Only the single block at the origin is tested, so the rest of the 5x5 floor may sit on
		// any block type.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c) {
			// 5% chance to place the shack on this grass block
			if (random.nextInt(1000000) + 1 <= 50000) {
				// only place when the 5x5x5 space above is entirely air
				boolean place = true;
				// The check spans j+1..j+5 and x/z offsets 0..4. The footprint can therefore reach
				// i+4, up to chunkX+18, outside the 0..14 origin range. Any one block that is not
				// Blocks.field_150350_a clears the flag, and the loops keep running to the end
				// regardless.
				for (int y = 0; y < 5; y++) {
					for (int z = 0; z < 5; z++) {
						for (int x = 0; x < 5; x++) {
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}

				// Writes go bottom up in four layers, j to j+3. Offsets with no call keep whatever
				// block was there. Every write passes 3 as the last argument, and the integer
				// given to func_176203_a selects the state of the block.
				if (place) {
					// The floor layer at j is outside the air check, so these writes replace
					// existing ground, including the tested origin block itself.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					// Layer j+1 leaves some offsets unwritten, such as (1,1,0), (1,1,2) and
					// (2,1,2). Because the air check passed, those spots stay open.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(58).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(61).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(54).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					// Layer j+2 is written only around the edges plus one block at (2,2,1); the
					// interior keeps the air confirmed by the check.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(50).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					// Top layer at j+3. Several of its blocks use func_176203_a values 0, 1 and 2
					// with the same block id, so the value alone sets each one's facing state.
					// Nothing is written at j+4 or j+5, even though the check covered those
					// layers.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(53).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(53).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(53).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(53).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(53).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(53).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(53).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block
							.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block
							.func_149729_e(53).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block
							.func_149729_e(53).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block
							.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block
							.func_149729_e(53).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(0), 3);
				}

			}

		}

	}

	/**
	 * Empty, so nothing is generated for the nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}
}
