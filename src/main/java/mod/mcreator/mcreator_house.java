/*
 * Places a fixed structure of blocks into a world at a randomly chosen spot, but only when a
 * surface generation call finds the right ground, passes a chance roll and finds empty space.
 * generateSurface does all of this in order. It picks an anchor column inside a 15 by 15 area
 * offset from (i, j). It returns early unless the block just below the column's reported height is
 * Blocks.field_150349_c, a 4.5 percent roll succeeds, and a box 10 cells on x, 7 on y and 9 on z
 * above the anchor is entirely Blocks.field_150350_a. Only then does it write each block of the
 * structure one position at a time, as offsets from that anchor. The other methods have empty
 * bodies or a fixed result, and generateSurface reads only its arguments and the world.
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
 * Each generateSurface call depends only on the world and random it is given, so calls for
 * different areas need no particular order. load, preInit, serverLoad and registerRenderers have
 * empty bodies, so calling them in any order, or not at all, changes nothing here.
 */
public class mcreator_house {

	/**
	 * Static, so one value is shared by all instances; it holds null until some code assigns it,
	 * because a static reference field starts as null and this class never writes it.
	 */
	public static Object instance;

	/**
	 * Performs no work for the initialization event; the event argument is never read, so any
	 * value, including null, is accepted.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Makes at most one placement attempt per call and returns without touching the world when any
	 * check fails. The checks run cheapest first: the ground test reads one block state and the
	 * chance roll reads none, while the clearance scan reads 630. Every block written afterwards
	 * uses an x offset from 0 to 9, a y offset from 0 to 5 and a z offset from 0 to 8 from the
	 * anchor. The written region therefore fits inside the scanned box plus the ground layer at y.
	 * Nothing is undone if a later write fails partway through.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so x ranges from i to i + 14. For example, i = 32 with a
		// draw of 14 gives x = 46.
		int x = i + random.nextInt(15);
		// Same draw for z, giving j to j + 14. The x draw happens first, so swapping these two
		// lines would change which position a given random sequence picks.
		int z = j + random.nextInt(15);
		// x >> 4 and z >> 4 select the chunk that holds the column, and x & 15 and z & 15 select
		// the position inside it. For x = 46 that is chunk 2, local 14. For x = -3 it is chunk -1,
		// local 13, because the shift rounds down and the mask keeps the low four bits. The y in
		// the BlockPos is 0, and the height comes from func_177433_f for that local column.
		int height = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// The anchor is one below the reported height, so the bottom layer overwrites the block
		// found there instead of sitting on top of it. A height of 64 gives y = 63, and the writes
		// then span y 63 to 68.
		int y = height - 1;
		// Starts true and can only be cleared by the scan below; nothing sets it back to true once
		// it is false.
		boolean flag = true;
		// Only the single anchor block is compared with Blocks.field_150349_c. The other 89 cells
		// of the bottom layer are not checked and are overwritten whatever they hold.
		if (!(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c)) {
			return;
		}
		// nextInt(1000000) + 1 gives 1 to 1000000, and values up to 45000 pass, so a spot is kept
		// with probability 45000 / 1000000 = 4.5 percent. This draw only happens after the ground
		// test passes. The number of values a call takes from random therefore depends on the
		// ground: 2 when it fails, 3 otherwise.
		if (!(random.nextInt(1000000) + 1 <= 45000)) {
			return;
		}
		// the whole space above the foundation has to be air
		for (int width = 0; width < 7; width++) {
			// depth is the z offset, from 0 to 8, matching the 9 rows the writes use on the z
			// axis.
			for (int depth = 0; depth < 9; depth++) {
				// length is the x offset, from 0 to 9, matching the 10 columns written on x. The
				// outer variable width is the y offset, covering y + 1 through y + 7, which is two
				// layers above the highest written layer at y + 5.
				for (int length = 0; length < 10; length++) {
					// Any single cell that is not Blocks.field_150350_a clears the flag. The loops
					// keep running afterwards, so all 7 * 9 * 10 = 630 cells are read on every
					// call that reaches this point, even when the first cell already fails.
					if (!(world.func_180495_p(new BlockPos(x + length, y + width + 1, z + depth)).func_177230_c() == Blocks.field_150350_a)) {
						flag = false;
					}
				}
			}
		}
		// Leaves the world untouched when the scan found anything. Because of this check, any cell
		// from y + 1 to y + 5 inside the footprint that the writes below skip keeps the
		// Blocks.field_150350_a state the scan saw.
		if (!(flag)) {
			return;
		}
		{
			// The bottom layer at y is 90 writes covering x + 0 to x + 9 and z + 0 to z + 8 with
			// block id 4 and metadata 0, done row by row with z fixed and x rising. Each write
			// looks up the block by number with Block.func_149729_e, picks a state with
			// func_176203_a and sets it with flag 3. Every later write follows the same pattern,
			// so changing a material means changing both numbers at that write.
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// The second row of the bottom layer. The rows continue this way through z + 8 with no
			// gaps, which makes this the only layer with no unwritten cells in the footprint.
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Row z + 8 is the far z edge of the footprint and also the last row the scan covers.
			// Above this layer it is fully written only at y + 3; at y + 1 and y + 2 only its two
			// corners are set.
			BlockPos pos = new BlockPos(x + 0, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 0, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Layer y + 1 begins. Id 85 goes only at the four corners (x + 0 or x + 9, with z + 0
			// or z + 8), and the same four columns repeat at y + 2. The walls of id 4 sit one step
			// in, on x + 1 to x + 8 and z + 1 to z + 7, so the rest of the outer ring of this
			// layer stays as scanned.
			BlockPos pos = new BlockPos(x + 0, y + 1, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 1, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			// Row z + 1 at y + 1 is solid from x + 1 to x + 8. The matching row at the other end,
			// z + 6, is solid too except at x + 6, which is never written at y + 1 or y + 2.
			BlockPos pos = new BlockPos(x + 1, y + 1, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 1, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 1, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 1, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 1, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 1, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 1, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 1, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 1, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Fittings along x + 2 at y + 1, from z + 2 to z + 5: id 54 here, then id 61, id 58
			// and id 85. The metadata 5 on id 54 and id 61 is passed straight to func_176203_a, so
			// each value is applied exactly as written.
			BlockPos pos = new BlockPos(x + 2, y + 1, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(54).func_176203_a(5), 3);
		}
		{
			// Id 43 appears only at x + 7 on rows z + 2 and z + 5. Those same two cells get id 85
			// at y + 2 and id 50 at y + 3, so the column holds a matching three-block stack on
			// each of the two rows.
			BlockPos pos = new BlockPos(x + 7, y + 1, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(43).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 1, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 1, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 1, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(61).func_176203_a(5), 3);
		}
		{
			// From z + 2 to z + 5 at this height, the walls are only at x + 1 and x + 8. On these
			// rows, x + 3 to x + 6 are never written and keep their scanned state.
			BlockPos pos = new BlockPos(x + 8, y + 1, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 1, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 1, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(58).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 1, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 1, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 1, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 1, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(43).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 1, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 1, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 1, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 1, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 1, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 1, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// x + 6 is skipped on this row, which leaves a one-cell gap in the z + 6 wall. The
			// same gap repeats at y + 2, while at y + 3 this row is filled from x + 0 to x + 9.
			BlockPos pos = new BlockPos(x + 7, y + 1, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 1, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Row z + 7 at y + 1 holds only x + 5, x + 7 and x + 8. This leaves x + 6 unwritten on
			// this row as well, in line with the gap at z + 6.
			BlockPos pos = new BlockPos(x + 5, y + 1, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 1, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 1, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// The far corners at z + 8 complete the four id 85 posts for this layer. No other cell
			// on row z + 8 is written until y + 3.
			BlockPos pos = new BlockPos(x + 0, y + 1, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 1, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			// Layer y + 2 repeats the corner posts and the wall outline of y + 1, but uses id 102
			// in some wall cells: x + 4 and x + 5 on z + 1, x + 1 on z + 3 and z + 4, and x + 3 on
			// z + 6.
			BlockPos pos = new BlockPos(x + 0, y + 2, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 2, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 2, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 2, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 2, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 2, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(102).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 2, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(102).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 2, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 2, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 2, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 2, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 2, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 2, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Only x + 1 and x + 8 are written on z + 3 and z + 4 here, and only x + 1, x + 7 and
			// x + 8 on z + 2. The cells above the fittings at x + 2 from z + 2 to z + 4 therefore
			// stay as scanned.
			BlockPos pos = new BlockPos(x + 1, y + 2, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(102).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 2, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 2, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(102).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 2, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 2, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 2, z + 5);
			// The only id 72 in the structure, placed directly above the id 85 written at (x + 2,
			// y + 1, z + 5).
			world.func_180501_a(pos, Block.func_149729_e(72).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 2, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 2, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 2, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 2, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 2, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(102).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 2, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 2, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 2, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 2, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 2, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 2, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 2, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 2, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 2, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(85).func_176203_a(0), 3);
		}
		{
			// Layer y + 3 spans the full 10 by 9 footprint again and caps the four corner posts.
			// Rows z + 0, z + 1 and z + 6 to z + 8 are solid from x + 0 to x + 9. On z + 2 to z +
			// 5, only x + 0, x + 1, x + 8 and x + 9 get id 4, so the middle stays open apart from
			// the id 50 cells at x + 7.
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 0);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Rows z + 2 to z + 5 keep two cells of id 4 on each side, x + 0 and x + 1, and x + 8
			// and x + 9. This layer therefore extends one cell further out on x than the walls at
			// y + 1 and y + 2, which stand at x + 1 and x + 8.
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 3, z + 2);
			// Id 50 with metadata 5 at x + 7, matching the one at z + 5. Each sits above the id 85
			// written at y + 2 in the same column.
			world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(5), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 3, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(5), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Rows z + 6, z + 7 and z + 8 are solid at this height, so the unwritten x + 6 cells
			// on z + 6 and z + 7 at y + 1 and y + 2 end under this layer.
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 0, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 9, y + 3, z + 8);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Layer y + 4 is a solid id 4 slab from x + 1 to x + 8 over z + 1 to z + 6 (48 cells),
			// plus x + 4 to x + 8 on z + 7 (5 cells), for 53 writes in all. It covers the open
			// middle that y + 3 leaves on z + 2 to z + 5.
			BlockPos pos = new BlockPos(x + 1, y + 4, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 4, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 4, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 4, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 4, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 4, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 4, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 4, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 4, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 4, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 4, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 4, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 4, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 4, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 4, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 4, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 4, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 4, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 4, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 4, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 4, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 4, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 4, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 4, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 4, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 4, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 4, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 4, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 4, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 4, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 4, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 4, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 4, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 4, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 4, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 4, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 4, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 4, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 4, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 4, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 4, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 4, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 4, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 4, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 4, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 4, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 4, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 4, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Only x + 4 to x + 8 are covered on row z + 7, so x + 1 to x + 3 on that row stay as
			// scanned at this height. y + 5 follows the same span on this row.
			BlockPos pos = new BlockPos(x + 4, y + 4, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 4, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 4, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 4, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 4, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(4).func_176203_a(0), 3);
		}
		{
			// Top layer y + 5 is 26 writes of id 44 with metadata 0 that follow the outline of the
			// y + 4 slab. The cells inside that outline are left as scanned.
			BlockPos pos = new BlockPos(x + 1, y + 5, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 5, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 5, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 5, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 5, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 5, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 5, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 5, z + 1);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			// Between z + 2 and z + 5, only x + 1 and x + 8 get id 44, so the rim is one cell wide
			// on those rows.
			BlockPos pos = new BlockPos(x + 1, y + 5, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 5, z + 2);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 5, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 5, z + 3);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 5, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 5, z + 4);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 1, y + 5, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 5, z + 5);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			// On row z + 6, only x + 1 to x + 4 and x + 8 are written, because from x + 4 the
			// outline runs along z + 7 instead.
			BlockPos pos = new BlockPos(x + 1, y + 5, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 2, y + 5, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 3, y + 5, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 4, y + 5, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 5, z + 6);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			// The last writes of the call: row z + 7 from x + 4 to x + 8 closes the outline. The
			// method then returns without a value and keeps no record of where the structure was
			// placed.
			BlockPos pos = new BlockPos(x + 4, y + 5, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 5, y + 5, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 6, y + 5, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 7, y + 5, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
		{
			BlockPos pos = new BlockPos(x + 8, y + 5, z + 7);
			world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);
		}
	}

	/**
	 * Has an empty body for all arguments, so no structure is placed through this path and random
	 * is not advanced.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty handler; the server-starting event is never read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty handler for the pre-initialization event. Nothing here registers or configures
	 * anything, so generateSurface does not depend on it having run first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * No renderers are registered; the body is empty, so calling it any number of times has no
	 * effect.
	 */
	public void registerRenderers() {
	}

}
