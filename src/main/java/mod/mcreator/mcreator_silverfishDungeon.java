/*
 * Holds a set of lifecycle hooks with empty bodies and one world-generation routine,
 * generateSurface, which sometimes writes a fixed 10-by-12-by-7 arrangement of blocks into the
 * world. generateSurface picks a column at a random offset from the two coordinates it receives
 * and reads an int height for that column from its chunk. It then requires the block one below
 * that height to be Blocks.field_150349_c and a 1-in-100 roll to succeed. Next it scans the volume
 * above for any block other than Blocks.field_150350_a. Only if the scan finds none does it write
 * all 840 cells of the layout, one horizontal layer at a time from the base upward. No state is
 * carried between calls, so the hooks can be called in any order.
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
 * Declares no instance fields and no constructor, so the default constructor is used.
 * generateSurface depends only on its arguments and the world it is handed, never on whether
 * preInit, load or serverLoad ran first, so generation behaves the same whatever order the hooks
 * are invoked in.
 */
public class mcreator_silverfishDungeon {

	/**
	 * The body is empty, so calling this at pre-initialization has no effect and the event
	 * argument is not read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Also empty: the server-starting event is accepted and ignored, and nothing in this body
	 * touches the server or the world.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reports the same value for every stack. Because fuel is never dereferenced, a null argument
	 * returns normally too, with no exception.
	 */
	public int addFuel(ItemStack fuel) {
		// Zero comes back unconditionally, whatever item, count or metadata the stack holds.
		return 0;
	}

	/**
	 * Empty like the other lifecycle hooks; the initialization event is not inspected.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Performs no work, and no other method in this class depends on it having been called.
	 */
	public void registerRenderers() {
	}

	/**
	 * Declared static and typed Object, so one reference is shared by every instance of this
	 * class, and it holds null until something assigns it.
	 */
	public static Object instance;

	//地表生成
	public void generateSurface(World world, Random random, int i2, int k2) {
		// Offsets the chosen column from i2 by 0 to 14, since nextInt(15) returns 0..14 and never
		// 15. For example, i2 = 32 and a draw of 7 give i = 39. The layout later extends to i + 9,
		// so the built area can reach i2 + 23, past a 16-wide span that starts at i2.
		int i = i2 + random.nextInt(15);
		// Draws the z offset independently over the same 0 to 14 range. The layout extends to k +
		// 6, so it can reach k2 + 20.
		int k = k2 + random.nextInt(15);
		// An arithmetic shift by 4 floors the division by 16, which keeps negative coordinates in
		// the right chunk. i = 39 gives 2, while i = -3 gives -1 rather than the 0 that integer
		// division would give.
		int chunkX = i >> 4;
		// Uses the same floor division for z. The two indices pick the chunk queried on the next
		// line, so they must agree with the masked local coordinates used there.
		int chunkZ = k >> 4;
		// Masking with 0xf keeps the low four bits, giving a position inside that chunk in 0..15
		// even for negative coordinates. For example, i = -3 gives 13, and chunk -1 starts at -16,
		// so -16 + 13 is -3 again. The int returned for this column is what fixes the vertical
		// placement of everything below.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
		// j is one below the returned height, so it names the block the next test inspects. Every
		// later write uses j as its base layer, so the layout's lowest layer replaces that block
		// rather than sitting on top of it.
		int j = height - 1;

		// Both tests must pass. First, the block at (i, j, k) must be Blocks.field_150349_c.
		// Second, nextInt(1000000) + 1 ranges over 1..1000000, and 10000 of those values are at
		// most 10000, so the roll succeeds 1 time in 100. Because && short-circuits, the random
		// draw is consumed only when the block test passes, which shifts what later users of the
		// same Random receive.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c && random.nextInt(1000000) + 1 <= 10000) {
			// only build when the 10x12x7 space above the grass is all air
			boolean place = true;
			// Visits offsets x 0..9, y 1..12 and z 0..6 above j, which is 10 * 12 * 7 = 840 reads.
			// The loops have no break, so all 840 reads run even after place turns false. The base
			// layer at j is not part of this scan; only its origin cell was tested above.
			for (int y = 0; y < 12; y++)
				for (int z = 0; z < 7; z++)
					for (int x = 0; x < 10; x++)
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
							// Once cleared, the flag is never set back to true, so a single
							// non-matching cell anywhere in the volume cancels the whole build.
							place = false;
						}
			// Every write below depends on a clear scan. When the scan fails, nothing is written
			// and the method returns with the world unchanged by this call.
			if (place) {
				// From here, each layer is written row by row: z from 0 to 6, and within each row
				// x from 0 to 9. That makes 70 calls per layer and 840 in all across y offsets 0
				// to 11, with each cell written once. In these notes a pair such as 2/0 means the
				// value passed to Block.func_149729_e, then the value passed to func_176203_a, and
				// (x, z) means the offsets from i and k. Every call passes 3 as its last argument.
				// This base layer at j is 2/0 except for a 5-by-5 patch.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 1 starts the patch: x 1..5 take 3/0, while x = 0 and x 6..9 stay 2/0.
				// The patch covers x 1..5, z 1..5, the same square that the ring of the layers
				// above occupies.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				// (2, 2) is 2/0 inside the 3/0 patch. The next layer up puts 97/5 at exactly this
				// cell, so the exception sits directly beneath it.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				// (1, 3) is the second 2/0 exception in the patch. Directly above it, the next
				// layer places 109/0, the one cell on that layer's ring not given 98/0. With (2,
				// 2), these are the only two of the patch's 25 cells not set to 3/0, which leaves
				// 23 cells of 3/0.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				// Rows z = 4 and z = 5 are plain: 2/0 at x = 0 and x 6..9, and 3/0 across x 1..5.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z = 6 returns to 2/0 for all ten x values, bordering the patch on the far
				// side just as row z = 0 does on the near side.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

				// Layer j + 1 scatters 31/1 over cells outside the 5-by-5 square. Five are in this
				// z = 0 row, at x 0, 3, 4, 7 and 9, and six more sit at (6, 1), (0, 2), (9, 2),
				// (6, 4), (6, 5) and (7, 6). No other layer uses 31.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				// (1, 0) gets 175/2 here, and the next layer puts 175/10 at the same x and z.
				// These two are the only uses of 175, so together they form a two-cell column, and
				// moving one without the other splits it.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(175).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				// (0, 1) is 0/0. On this layer, the cells around the ring are a mix of 0/0 and
				// 31/1, with nothing else.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 gives x 1..5 98/0, the near side of a ring around the 3-by-3 interior
				// at x 2..4, z 2..4. From here up to layer j + 10, the perimeter of the square x
				// 1..5, z 1..5 holds a non-0/0 value except at the cells noted later.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				// (6, 1) is 31/1, just outside the ring's x = 5 side. (6, 4) and (6, 5) repeat it,
				// while (6, 2) and (6, 3) are 0/0.
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				// (2, 2) holds 97/5, one of two such cells in this layer's interior. The other is
				// (4, 4), the opposite corner of the 3-by-3.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);
				// Interior cells other than those two corners get 98/3 rather than the ring's
				// 98/0, so only the second value tells interior from ring here. Seven cells use
				// 98/3, and it appears on no other layer.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// (1, 3) takes 109/0 in place of 98/0 on the ring's x = 1 side, above the 2/0
				// exception below it. The cells above it at j + 2 and j + 3 are 0/0, and j + 4
				// returns to 98/0.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(109).func_176203_a(0), 3);
				// Row z = 3 has 98/3 across all of x 2..4, with 98/0 at x = 5. Unlike rows z = 2
				// and z = 4, this interior row has no 97/5.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				// (4, 4) pairs with (2, 2) as 97/5 across the interior's diagonal. The other two
				// interior corners, (2, 4) and (4, 2), keep 98/3.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 is the far side of the ring, 98/0 for x 1..5, with 31/1 at (6, 5) just
				// past it.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 is all 0/0 except for 31/1 at x = 7. On layers j + 2 to j + 7, rows z
				// = 0 and z = 6 are entirely 0/0 apart from 175/10 at (1, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 2 is the first layer whose interior is 0/0. The ring around x 1..5, z
				// 1..5 remains, mostly 98/0 with some 97/2, and the 3-by-3 inside has only one
				// non-0/0 cell. Everything outside the ring except (1, 0) is 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// 175/10 finishes the column begun by 175/2 at the same (1, 0) one layer down.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				// 97/2 replaces 98/0 at (2, 1), (1, 2) and (2, 5) on this layer's ring. From this
				// layer up, every 97 has second value 2, except for four 97/5 cells on layer j +
				// 9.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// (4, 2) gets 109/0, the only non-0/0 cell of this layer's interior. Layers j + 1
				// to j + 7 each hold exactly one 109, at (1, 3), (4, 2), (4, 4), (2, 2), (2, 4),
				// (4, 3) and (5, 3) in turn, with second values 0, 0, 2, 7, 2, 4 and 0.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// (1, 3) is 0/0 here and again at j + 3. These are the only 0/0 cells on the x = 1
				// side between j + 1 and j + 10, and they sit over the 109/0 at j + 1.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// From z = 4 on, the x = 1 side is 98/0 again, so (1, 3) is the only 0/0 cell in
				// this layer's x = 1 column within the ring.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				// (2, 5) is 97/2 on the far side. With (2, 1) and (1, 2), it makes three 97/2
				// cells on this layer's ring.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 3 keeps the ring and leaves row z = 0 entirely 0/0, since 175 stops at
				// j + 2. The interior again holds a single 109 cell.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				// (4, 1) uses 97/2 on the near side. The only other 97/2 on this layer is (5, 3),
				// on the x = 5 side.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 is 98/0 at both ring sides with 0/0 between. Every interior cell on
				// this layer is 0/0 except (4, 4).
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// (1, 3) is 0/0 for the second layer running, which gives the x = 1 side two
				// stacked 0/0 cells, here and at j + 2.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// (5, 3) holds 97/2. This cell is 0/0 at j + 6 and at j + 8 to j + 10, and 109/0
				// at j + 7, next to the 3-by-3 structure built at x 6..8, z 2..4.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// (4, 4) gets 109/2, the third step of the one-109-per-layer sequence, and it is
				// the only interior cell on this layer that is not 0/0.
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// The far side, z = 5, is 98/0 across x 1..5 on this layer and also on j + 5 and j
				// + 6. Layer j + 4 breaks the run with 97/2.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 4 closes the x = 1 side again with 98/0 at (1, 3). It puts more 97/2
				// on the ring than any layer below: five cells, at (3, 1), (1, 2), (2, 5), (3, 5)
				// and (4, 5).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				// (2, 2) takes 109/7, the only second value of 7 anywhere in the layout, and it is
				// the only interior cell on this layer that is not 0/0.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// 98/0 at (1, 3) ends the two-high column of 0/0 on the x = 1 side that started at
				// j + 2.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				// Three 97/2 cells fill x 2..4 of the far side z = 5, so on this layer that side
				// is 98/0 only at its corners, x = 1 and x = 5.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 5 makes the near and far sides entirely 98/0 and puts 97/2 in the
				// middle of both x sides, at (1, 3) and (5, 3).
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// The near side z = 1 is 98/0 in all five ring cells, and so is the far side z =
				// 5. The only 97 cells on this layer are the two at z = 3.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// (1, 3) is 97/2 here, and (5, 3) gets the same pair a few calls later. Together
				// they are the only 97 cells on this layer.
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// (2, 4) gets 109/2, the interior's only non-0/0 cell on this layer. Between j + 2
				// and j + 5, the 109 cells have now occupied all four interior corners: (4, 2),
				// (4, 4), (2, 2) and (2, 4).
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 6 leaves (5, 3) as 0/0, the first such cell on the x = 5 side. It
				// places two interior cells, 109/4 and 97/2, both in the x = 4 column.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				// (4, 1) is 97/2 on the near side, the same cell that held 97/2 at j + 3.
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// The interior rows z 2..4 on this layer are 0/0 except at (4, 3) and (4, 4).
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// (4, 3) is 109/4, right beside the 0/0 at (5, 3). The next layer moves the 109
				// into (5, 3) itself.
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(109).func_176203_a(4), 3);
				// (5, 3) is 0/0 on this layer. One layer up, the same cell becomes 109/0, next to
				// the first 7/0 cells of the layout.
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// 97/2 also appears inside the ring here, at (4, 4). On layers j + 2 to j + 5,
				// interior cells are only ever 0/0 or 109.
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 7 is where 7/0 first appears: a 3-by-3 block at x 6..8, z 2..4,
				// directly beside the x = 5 side. It lies under the 3-by-3 filled on layer j + 8,
				// and the tower interior at this height is entirely 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The near side alternates 97/2 and 98/0 across x 1..5, starting and ending with
				// 97/2.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				// Three 7/0 cells in each of rows z 2..4 make up the block. At this height, x = 9
				// stays 0/0, and so do rows z = 1 and z = 5 beyond x = 5, so nothing borders the
				// block until j + 8.
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// (5, 3) gets 109/0, the last cell of the one-109-per-layer run. From j + 8 to j +
				// 10 this cell is 0/0, with the side structure's cells on one side and the tower
				// interior on the other.
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 ends the 7/0 block at x 6..8. Its x = 5 cell is 98/0, while (5, 2) is
				// 97/2 and (5, 3) is 109/0, so on this layer the x = 5 side has three different
				// values across z 2..4.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				// (5, 5) is 97/2, so three of the ring's four corners on this layer, (1, 1), (5,
				// 1) and (5, 5), use 97/2, while (1, 5) is 98/0.
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 8 puts 7/0 around the outside. It fills rows z = 0 and z = 6 over x
				// 1..5 and column x = 0 over z 1..5. Around the side structure it adds a border
				// along z = 1 and z = 5 for x 6..9, along x = 9, and at (5, 2) and (5, 4). The
				// corner cells (0, 0), (0, 6), (9, 0) and (9, 6), and x 6..9 of rows z = 0 and z =
				// 6, stay 0/0 from j + 8 to j + 10.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// x = 0 gets 7/0 for z 1..5 on this layer and on j + 9 and j + 10, one column
				// outside the ring's x = 1 side.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				// The ring continues inside the 7/0 border: (1, 1) and (5, 1) are 98/0, with 97/2
				// at x 2..4 between them.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				// x = 0 and x = 9 both carry 7/0 in rows z 1..5, so at this height every one of
				// those rows is bounded at both ends by 7/0.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// (5, 2) is 7/0 instead of a ring value. On this layer and on j + 9, the side
				// structure's border takes the ring's place at (5, 2) and (5, 4); at j + 10 both
				// cells return to 98/0.
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// The 3-by-3 on top of the 7/0 block follows a fixed pattern. The corners (6, 2),
				// (8, 2), (6, 4) and (8, 4) are 14/0, the edge midpoints are 129/0, and the centre
				// (7, 3) is 56/0. The values 14, 129 and 56 appear nowhere else.
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(14).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(129).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(14).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// (5, 3) is 0/0, the only cell of the x = 5 side between z 2 and z 4 that is not
				// 7/0 on this layer.
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(129).func_176203_a(0), 3);
				// 56/0 in the centre has 0/0 directly above it at j + 9 and j + 10, and the 7/0
				// cap at j + 11 lies over it.
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(129).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z = 4 repeats the z = 2 sequence 14/0, 129/0, 14/0 between 7/0 cells at x =
				// 5 and x = 9, so the pattern is symmetric across z = 3 as well as across x = 7.
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(14).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(129).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(14).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 gets 7/0 over x 1..5 on this layer and the next two, matching the z =
				// 0 row on the near side.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 9 keeps the same 7/0 border and ring as j + 8. Above the 14/0 corners
				// it places 97/5, and it leaves the edge midpoints and the centre as 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 matches the layer below in its border cells. Its ring part is 98/0,
				// apart from 97/2 at (2, 1).
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z = 2 has 0/0 at x 2..4 inside the ring and at x = 7 in the side structure,
				// with 7/0 at x = 0, x = 5 and x = 9.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// (6, 2) and (8, 2) take 97/5, each directly above a 14/0 corner. The same pair
				// appears again in row z = 4.
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				// Row z = 3 is 0/0 from x 2 through x 8, so on this layer the tower interior, the
				// cell (5, 3) and the middle row of the side structure form one unbroken run of
				// 0/0 cells.
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z = 4 repeats the layout of z = 2 exactly, keeping the layer symmetric
				// across z = 3.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				// (6, 4) and (8, 4) complete the four 97/5 cells over the 14/0 corners. These are
				// the only 97/5 cells above layer j + 1.
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				// The far side, z = 5, is 98/0 except for 97/2 at (4, 5). It lies between the 7/0
				// at x = 0 and the side structure's 7/0 row at x 6..9.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 10 fills the whole tower square x 1..5, z 1..5 except (5, 3). The
				// square is 98/0, with three 97/2 cells at (3, 2), (4, 3) and (2, 4). The side
				// structure's corners get 89/0 above the 97/5 cells, while its midpoints and
				// centre stay 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 has the ring's full width as 98/0 between the 7/0 border cells at x =
				// 0 and x 6..9.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				// (5, 2) is 98/0 on this layer, where the two layers below used 7/0. The side
				// structure's border now meets 98/0 along x = 5.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				// (3, 2) is the first of the three 97/2 cells in this layer's top. The others are
				// (4, 3) and (2, 4).
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				// 89/0 at (6, 2) sits on the 97/5 below it, completing a three-high column of
				// 14/0, 97/5 and 89/0. Each of the side structure's four corners has such a
				// column.
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				// (5, 3) is 0/0 for the third layer in a row, and it is the only cell in the tower
				// square left 0/0 at this height.
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// (6, 4) and (8, 4) take 89/0, matching (6, 2) and (8, 2), so all four corner
				// columns end in 89/0 under the cap.
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z = 5 matches z = 1: 7/0 at x = 0, 98/0 over x 1..5, and 7/0 over x 6..9.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 11, the top of the box, is a 7/0 cap: x 1..5 on rows z = 1 and z = 5,
				// and x 1..8 on rows z 2..4. It covers both the tower square and the 3-by-3 beside
				// it. Everything else on this layer is 0/0, including every cell above the outer
				// 7/0 border of the layers below.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The near row of the cap spans only x 1..5. The side structure's border row at z
				// = 1, x 6..9, gets 0/0 above it.
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z 2..4 extend the cap to x = 8, over the side structure's interior and over
				// (5, 3). x = 9 is 0/0 here, although x = 9 holds 7/0 on the three layers below.
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 3 and z = 4 repeat z = 2: 0/0 at x = 0 and x = 9, and 7/0 in between.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 mirrors row z = 1: 7/0 over x 1..5 and 0/0 elsewhere.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// The last row, z = 6 on the top layer, is entirely 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// This write at offset (9, 11, 6) is the 840th and last. No cell outside x 0..9, y
				// j..j + 11 and z 0..6 relative to (i, k) is changed.
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Has an empty body: it reads none of the world, the random source or the two coordinates it
	 * receives, and it returns at once without changing anything.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
