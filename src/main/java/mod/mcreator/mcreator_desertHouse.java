/*
 * Builds a small fixed structure on desert sand during surface generation; the other methods are
 * empty except addFuel, which returns 0. generateSurface picks a random column near the given
 * coordinates and finds the surface height there. It gives up unless three checks pass in turn:
 * the block at that column is sand, a 5% roll succeeds, and a 9 by 4 by 7 box above is all air. It
 * then writes the blocks one layer at a time from the surface level upward. Every placement is an
 * offset from the same corner (i, y, k).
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

public class mcreator_desertHouse {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Places at most one structure per call and keeps no state between calls, so how often
	 * structures appear depends only on how often the caller invokes it.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// CONFIGURATION OPTIONS
		int chance = 5;

		// The corner lies 0 to 14 blocks past the given coordinates, because nextInt(15) never
		// returns 15. chunkX and chunkZ are treated as block coordinates, since the next step
		// shifts them right by 4 to find their chunk.
		int i = (chunkX + random.nextInt(15));
		int k = (chunkZ + random.nextInt(15));
		int y = 0;
		// i >> 4 and k >> 4 pick the 16-block chunk holding the column, and i & 15 and k & 15 pick
		// the position inside it. For i = -3 that gives chunk -1, offset 13, so negative
		// coordinates still land on the right column. One is subtracted from the value returned
		// for that column, and that y is used by the checks and by the lowest layer.
		y = world.func_72964_e(i >> 4, k >> 4)
				.func_177433_f(new BlockPos(i & 15, 0, k & 15))
				- 1;

		// Only the single block at the corner column is compared with Blocks.field_150354_m. The
		// other 62 cells of the 9 by 7 footprint may hold anything.
		if (world.func_180495_p(new BlockPos(i, y, k)).func_177230_c() != Blocks.field_150354_m)
			return;

		// GENERATES BASED ON CUSTOM CHANCE AND CONSTRAINT
		if (!(random.nextInt(1000000) + 1 <= chance * 10000))
			return;

		// Reaching this line needed nextInt(1000000) + 1, a value from 1 to 1,000,000, to be at
		// most chance * 10000 = 50,000. That is a 5% chance per call; raising chance by 1 adds one
		// percentage point.
		boolean flag = true;

		// the whole 9x4x7 volume above the sand has to be air
		for (int dy = 0; dy < 4; ++dy) {
			for (int dz = 0; dz < 7; ++dz) {
				for (int dx = 0; dx < 9; ++dx) {
					// Each of the 9 * 7 * 4 = 252 cells from y + 1 to y + 4 is compared with
					// Blocks.field_150350_a. The loops do not stop at the first mismatch, so every
					// cell is read even after flag turns false.
					if (world.func_180495_p(new BlockPos(i + dx, y + dy + 1, k + dz))
							.func_177230_c() != Blocks.field_150350_a) {
						flag = false;
					}
				}
			}
		}

		// The y + 0 level is not part of the air test. The lowest layer therefore overwrites
		// whatever stands at the surface height in the cells it touches.
		if (!flag)
			return;
		// The y + 0 layer writes 14 blocks of id 24 onto the outline of x 1 to 7, z 1 to 5. Six
		// outline cells keep their existing block: (1,1), (4,1), (6,1), (1,3), (7,4) and (4,5).
		// Every placement in all four layers passes 3 as the last argument.
		world.func_180501_a(new BlockPos(i + 2, y + 0, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 0, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 0, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 0, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 0, k + 2),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 0, k + 2),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 0, k + 3),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 0, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 0, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, y + 0, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 0, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 0, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, y + 0, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 0, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		// The y + 1 layer has 18 placements. Twelve are id 24 on the same outline, and five are id
		// 106, which get the values 1, 2, 4 or 8 depending on their cell. One block of id 102 sits
		// at (3,1) and is the only use of that id.
		world.func_180501_a(new BlockPos(i + 1, y + 1, k + 0),
				Block.func_149729_e(106).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 1, k + 0),
				Block.func_149729_e(106).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 1, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 1, k + 1),
				Block.func_149729_e(102).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 1, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 1, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 1, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		// This is one of the few placements outside the x 1 to 7, z 1 to 5 outline at this height;
		// the others are at z 0 and z 6.
		world.func_180501_a(new BlockPos(i + 8, y + 1, k + 1),
				Block.func_149729_e(106).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 1, k + 2),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 1, k + 3),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 1, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 1, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 1, k + 5),
				Block.func_149729_e(106).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i + 2, y + 1, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 1, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 1, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 1, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 1, k + 6),
				Block.func_149729_e(106).func_176203_a(4), 3);
		// The y + 2 layer has 41 placements. Id 24 fills the whole outline of x 1 to 7, z 1 to 5,
		// except that (1,5) gets nothing here. Id 128 runs along the outer edge one block further
		// out, with the value passed depending on the side: 6 along z 0, 7 along z 6, 4 along x 0
		// and 5 along x 8. The corners do not follow that rule: (0,0) gets 6, (8,0) gets 5, (0,6)
		// gets 4 and (8,6) gets 7.
		world.func_180501_a(new BlockPos(i + 0, y + 2, k + 0),
				Block.func_149729_e(128).func_176203_a(6), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 2, k + 0),
				Block.func_149729_e(128).func_176203_a(6), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 2, k + 0),
				Block.func_149729_e(128).func_176203_a(6), 3);
		// At (4,0), id 106 takes the place of an id 128 block in the z 0 edge row. The same
		// happens at (0,2) and (8,5) on the x edges.
		world.func_180501_a(new BlockPos(i + 4, y + 2, k + 0),
				Block.func_149729_e(106).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 2, k + 0),
				Block.func_149729_e(128).func_176203_a(6), 3);
		world.func_180501_a(new BlockPos(i + 8, y + 2, k + 0),
				Block.func_149729_e(128).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 0, y + 2, k + 1),
				Block.func_149729_e(128).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 2, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, y + 2, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 2, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 2, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 2, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, y + 2, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 2, k + 1),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, y + 2, k + 1),
				Block.func_149729_e(128).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 0, y + 2, k + 2),
				Block.func_149729_e(106).func_176203_a(8), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 2, k + 2),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 2, k + 2),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 0, y + 2, k + 3),
				Block.func_149729_e(128).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 2, k + 3),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 2, k + 3),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, y + 2, k + 3),
				Block.func_149729_e(128).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 0, y + 2, k + 4),
				Block.func_149729_e(128).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 2, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 2, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, y + 2, k + 4),
				Block.func_149729_e(128).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 2, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, y + 2, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 2, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 2, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 2, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, y + 2, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 2, k + 5),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 8, y + 2, k + 5),
				Block.func_149729_e(106).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 0, y + 2, k + 6),
				Block.func_149729_e(128).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 2, k + 6),
				Block.func_149729_e(128).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 2, k + 6),
				Block.func_149729_e(128).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 2, k + 6),
				Block.func_149729_e(128).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 6, y + 2, k + 6),
				Block.func_149729_e(128).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 2, k + 6),
				Block.func_149729_e(128).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i + 8, y + 2, k + 6),
				Block.func_149729_e(128).func_176203_a(7), 3);
		// The y + 3 layer has 31 placements. It frames x 1 to 7, z 1 to 5 with id 128 and gives
		// each side its own value: 2 along z + 1, 3 along z + 5, 0 along x + 1 and 1 along x + 7.
		// The frame corners take the value of their z side.
		world.func_180501_a(new BlockPos(i + 1, y + 3, k + 1),
				Block.func_149729_e(128).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 2, y + 3, k + 1),
				Block.func_149729_e(128).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 3, k + 1),
				Block.func_149729_e(128).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 3, k + 1),
				Block.func_149729_e(128).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 3, k + 1),
				Block.func_149729_e(128).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 6, y + 3, k + 1),
				Block.func_149729_e(128).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 3, k + 1),
				Block.func_149729_e(128).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 3, k + 2),
				Block.func_149729_e(128).func_176203_a(0), 3);
		// Inside the frame, id 24 covers x 2 to 6, z 2 to 4 except at (4,2), (6,2), (3,3) and
		// (5,4). Those four cells are inside the checked air box, so they stay air.
		world.func_180501_a(new BlockPos(i + 2, y + 3, k + 2),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 3, k + 2),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 3, k + 2),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 3, k + 2),
				Block.func_149729_e(128).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 3, k + 3),
				Block.func_149729_e(128).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, y + 3, k + 3),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 3, k + 3),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 3, k + 3),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, y + 3, k + 3),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 3, k + 3),
				Block.func_149729_e(128).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 3, k + 4),
				Block.func_149729_e(128).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 2, y + 3, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 3, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 3, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 6, y + 3, k + 4),
				Block.func_149729_e(24).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 3, k + 4),
				Block.func_149729_e(128).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(i + 1, y + 3, k + 5),
				Block.func_149729_e(128).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 2, y + 3, k + 5),
				Block.func_149729_e(128).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 3, y + 3, k + 5),
				Block.func_149729_e(128).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 4, y + 3, k + 5),
				Block.func_149729_e(128).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 5, y + 3, k + 5),
				Block.func_149729_e(128).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 6, y + 3, k + 5),
				Block.func_149729_e(128).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i + 7, y + 3, k + 5),
				Block.func_149729_e(128).func_176203_a(3), 3);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
