/*
 * Places a fixed three-layer block structure on the surface at a random spot, by chance on each
 * call. Every other method is an empty lifecycle, nether or fuel handler. generateSurface picks a
 * column within fifteen blocks past (chunkX, chunkZ), reads that column's surface height from the
 * world, and goes on only if the block one below it is Blocks.field_150349_c. It then rolls a
 * one-in-forty chance, checks that a box 13 wide, 3 high and 9 deep above the ground holds only
 * Blocks.field_150350_a, and writes 290 blocks one at a time through world.func_180501_a. No state
 * is kept between calls; each run depends only on its arguments and the current world.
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

/**
 * The static instance is the class's only field, so every object of this class behaves the same
 * and its methods can be called in any order. Of them, only generateSurface changes anything, and
 * only addFuel returns a value.
 */
public class mcreator_farm {
	/**
	 * Typed as Object and never assigned in this class, so it stays null unless other code sets
	 * it, and a caller must cast it before using any member.
	 */
	public static Object instance;

	/**
	 * Ignores the pre-initialization event and sets up nothing, so later calls do not depend on it
	 * having run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Registers nothing; the structure placed by generateSurface uses only block ids looked up at
	 * write time.
	 */
	public void registerRenderers() {
	}
	/**
	 * Ignores the initialization event; generateSurface needs no setup from it.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Ignores the server-starting event and adds nothing to the server.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Tries once per call to build the structure whose low corner is (i, j, k). A call has no
	 * effect unless three tests pass in order: ground type, random roll, then empty space. Writes
	 * start only after all three succeed, so a call either changes nothing or writes the whole
	 * structure, barring a failure inside a write. The random values are drawn in a fixed order (i
	 * offset, k offset, roll), so a given Random state always gives the same spot and outcome for
	 * the same world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands between chunkX and chunkX + 14; the structure
		// then reaches 12 more blocks in x from there.
		int i = chunkX + random.nextInt(15);
		// Same 0 to 14 offset for the z corner; the structure then extends 8 more blocks in z from
		// k.
		int k = chunkZ + random.nextInt(15);
		// An arithmetic shift by four floors i divided by 16. For example, i = 37 gives x = 2 and
		// i & 15 = 5, while i = -3 gives x = -1 and i & 15 = 13, so negative coordinates still
		// split into a chunk index and a local column from 0 to 15.
		int x = i >> 4;
		int z = k >> 4;
		// Gets the object that world.func_72964_e returns for chunk (x, z), then reads an int from
		// it for the local column (i & 15, k & 15). The y of 0 passed in the BlockPos is only a
		// placeholder; the two local values pick the column.
		int yy = world.func_72964_e(x, z).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The ground level is one below the value read. For example, yy = 70 gives j = 69, so the
		// ground test looks at y 69, and the structure's floor is written at y 69.
		int j = yy - 1;
		// Only the single corner block (i, j, k) is tested against Blocks.field_150349_c. The
		// other 116 floor cells are overwritten later whatever they hold, and the check never
		// looks below them.
		if (!(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c))
			return;
		// The +1 shifts nextInt's range of 0 to 999,999 up to 1 to 1,000,000, so every roll is a
		// positive count out of one million.
		int j1 = random.nextInt(1000000) + 1;
		// Rolls of 1 to 25,000 pass, which is 25,000 out of 1,000,000, or 2.5 percent (one call in
		// forty). On any higher roll the method ends without touching the world.
		if (j1 <= 25000) {
			// the 13x3x9 space above the ground must be empty
			boolean doGen = true;
			// The loop names do not match the axes: cx steps height (y from j + 1 to j + 3), cy
			// steps z from k to k + 8, and cz steps x from i to i + 12. That is 3 × 9 × 13 = 351
			// positions tested. Once doGen turns false it never becomes true again, so one
			// non-matching block anywhere in the box is enough to cancel.
			for (int cx = 0; cx < 3; cx++)
				for (int cy = 0; cy < 9; cy++)
					for (int cz = 0; cz < 13; cz++)
						if (!(world.func_180495_p(new BlockPos(i + cz, j + cx + 1, k + cy)).func_177230_c() == Blocks.field_150350_a))
							doGen = false;
			// The cancel happens before the first write, so a blocked site is left untouched. The
			// box checks y j + 3 as well, even though the writes below reach only up to y j + 2.
			if (!doGen)
				return;
			// Floor layer at y j, written row by row from k + 0 to k + 8 and, within each row,
			// from x i + 0 to i + 12. Every write in this method looks up a block by numeric id
			// with Block.func_149729_e, picks a state with func_176203_a, and passes 3 as the last
			// argument to world.func_180501_a. Row k + 0 is all id 3.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row k + 1 of the floor: id 3 throughout except id 2 at x offsets 8 and 11.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			// Within each floor row, every id 2 cell takes the place of an id 3 cell; the rest of
			// the row keeps the same id 3 and state 0.
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row k + 2 of the floor: id 2 at x offsets 1, 5, 8 and 10, id 3 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row k + 3 of the floor: id 2 at x offsets 2, 4 and 10, id 3 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row k + 4 of the floor: id 2 at x offsets 4, 8 and 10, id 3 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row k + 5 of the floor: id 2 at x offsets 1, 5, 8, 10 and 11, id 3 elsewhere. This
			// is the row with the most id 2 cells.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row k + 6 of the floor: id 2 at x offsets 2 and 10 only, id 3 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row k + 7 of the floor: id 2 at x offsets 2, 4, 8 and 11, id 3 elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
			// Row k + 8 closes the floor with 13 cells of id 3, giving 117 floor writes in total
			// (9 rows of 13).
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
			// Middle layer at y j, plus one, again 9 rows of 13. Rows k + 0 and k + 8 are all id
			// 17, and so are the x offsets 0 and 12 of every row, so id 17 forms a closed ring
			// around the layer's edge.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0), 3);
			// Row k + 1 of the middle layer shows the pattern that rows k + 1 to k + 7 all repeat.
			// Id 17 sits at x offsets 0, 6 and 12. Id 9 sits at offsets 3 and 9. Id 60 with state
			// 7 fills offsets 1, 2, 4, 5, 7, 8, 10 and 11, making four strips two cells wide.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			// The id 9 cell at offset 3 separates the first two id 60 strips; the one at offset 9
			// does the same for the last two.
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			// The id 17 cell at offset 6 splits the layer into a left half (offsets 1 to 5) and a
			// right half (offsets 7 to 11). The layer above uses one block id per half.
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(60).func_176203_a(7), 3);
			// Right edge of the ring at x offset 12; with the left edge at offset 0, each inner
			// row is closed at both ends.
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
			// Rows k + 2 through k + 7 repeat row k + 1 cell for cell, so id 60 covers 8 × 7 = 56
			// cells of this layer.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
			// Same layout as the rows above: edge, two id 60 cells, id 9, two id 60 cells,
			// divider, two id 60 cells, id 9, two id 60 cells, edge.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
			// Still the repeated inner-row layout; only the z offset changes from row to row.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
			// Last inner row of the middle layer, matching rows k + 1 to k + 6.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(9).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(60).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
			// Row k + 8 of the middle layer is all id 17, the far side of the ring. This brings
			// the layer to 117 writes.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
			// Top layer at y j + 2, written only above the 56 id 60 cells. For z offsets 1 to 7, x
			// offsets 1, 2, 4 and 5 take id 59 and x offsets 7, 8, 10 and 11 take id 141. The
			// state value passed to func_176203_a differs from cell to cell, from 0 to 7. Offsets
			// 0, 3, 6, 9 and 12, and rows k + 0 and k + 8, get nothing here. Because layers are
			// written bottom-up, each of these cells is set after the cell directly below it.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(59).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(59).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(59).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(59).func_176203_a(0), 3);
			// First id 141 cell; from here to the end of each row, the right half uses id 141 and
			// never id 59.
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(141).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(141).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(141).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(141).func_176203_a(0), 3);
			// Row k + 2 of the top layer: left-half states 5, 6, 7, 3 and right-half states 5, 4,
			// 1, 1, in x order.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(59).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(59).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(59).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(59).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(141).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(141).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(141).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(141).func_176203_a(1), 3);
			// Row k + 3 of the top layer: left-half states 0, 5, 1, 0 and right-half states 0, 0,
			// 1, 4.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(59).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(59).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(59).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(59).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(141).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(141).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(141).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(141).func_176203_a(4), 3);
			// Row k + 4 of the top layer: left-half states 1, 4, 1, 3 and right-half states 3, 0,
			// 5, 1.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(59).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(59).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(59).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(59).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(141).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(141).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(141).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(141).func_176203_a(1), 3);
			// Row k + 5 of the top layer: left-half states 5, 0, 2, 0 and right-half states all 0.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(59).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(59).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(59).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(59).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(141).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(141).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(141).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(141).func_176203_a(0), 3);
			// Row k + 6 of the top layer: left-half states 0, 3, 0, 3 and right-half states 0, 7,
			// 1, 2.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(59).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(59).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(59).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(59).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(141).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(141).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(141).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(141).func_176203_a(2), 3);
			// Row k + 7 of the top layer: left-half states 6, 0, 2, 6 and right-half states 5, 0,
			// 4, 7.
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(59).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(59).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(59).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(59).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(141).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(141).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(141).func_176203_a(4), 3);
			// Last of the 56 top-layer writes, bringing the total to 117 + 117 + 56 = 290. Nothing
			// is written at y j + 3, although the empty-space check covered it.
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(141).func_176203_a(7), 3);
		}
	}
	/**
	 * Does nothing for any arguments, so no structure is placed through this entry point.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Never reads fuel, so every stack, null included, gets the same answer.
	 */
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every input.
		return 0;
	}
}
