package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Outer holder for the item class. It declares nothing of its own, so all of the placing behaviour
 * is in ItemspawnDungeon.
 */
public class mcreator_spawnDungeon
{

	/**
	 * Item that writes a fixed pattern into a box of 10 by 12 by 7 cells next to the clicked
	 * position. The layout is hard-coded as one call per cell, so changing the shape means finding
	 * and editing the call with the matching offsets.
	 */
	static class ItemspawnDungeon extends Item {

		// Builds the dungeon structure starting at the clicked block.
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitx, float hity, float hitz, EnumHand hand) {
			float multiplier = 1.0f;
			// The clicked position is the minimum corner of the box. Offsets run 0..9 on x, 0..11
			// on y and 0..6 on z, always in the positive direction. The side, hit point, hand,
			// stack and player are never read, so facing does not rotate or shift the box.
			// Example: a click at (100, 64, -20) covers x 100..109, y 64..75 and z -20..-14, which
			// is 10 * 12 * 7 = 840 cells. No coordinate is checked against world height before the
			// calls, so with j near the top the y offsets up to +11 are passed as they are.
			int i = pos.func_177958_n();									// x
			int j = pos.func_177956_o();									// y
			int k = pos.func_177952_p();									// z
			boolean place = true;

			if (place)
			{
			
			// Calls run with the y offset outermost, then z, then x, each ascending: ten cells of
			// a row, seven rows per layer, twelve layers bottom to top. Each (dx, dy, dz) in the
			// box appears exactly once, so no call is overwritten by a later one. The first call
			// targets the clicked position itself, not its neighbour, because every offset starts
			// at 0. In the comments below, "a/b" means a is passed to Block.func_149729_e and b to
			// func_176203_a, and (dx, dz) are offsets within the current layer. The trailing 3 is
			// the same on every call.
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

			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);

			// Layer y+0 covers the whole 10 by 7 footprint and is the only layer with no 0/0 cell.
			// 2/0 fills the outer border and every cell with dx 6..9. 3/0 fills dx 1..5, dz 1..5,
			// except (2, 2) and (1, 3), which get 2/0 like the border.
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

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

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

			// Layer y+1. The ring dx 1..5, dz 1..5 is 98/0 except (1, 3), which is 109/0. Inside
			// the ring, (2..4, 2..4) is 98/3, except (2, 2) and (4, 4), which are 97/5. Outside
			// the ring each cell is 0/0 or 31/1, except 175/2 at (1, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			// This is the same (1, 0) column as the 175/10 on layer y+2. These two calls are the
			// only ones that pass 175, so any edit to one should be checked against the other.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(175).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Ring cell (1, 3) is 109/0 here and 0/0 on y+2 and y+3, so the ring has a gap in that
			// column from y+1 to y+3. Layer y+4 closes it again with 98/0.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(109).func_176203_a(0), 3);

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

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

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

			// Layer y+2. The ring is 98/0, with 97/2 at (2, 1), (1, 2) and (2, 5), and 0/0 at (1,
			// 3). The interior (2..4, 2..4) is 0/0 except 109/0 at (4, 2). Every cell outside the
			// ring is 0/0 except 175/10 at (1, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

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

			// Layers y+1 through y+7 each have exactly one 109 cell: (1, 3)/0, (4, 2)/0, (4, 4)/2,
			// (2, 2)/7, (2, 4)/2, (4, 3)/4, then (5, 3)/0. Moving one of them also changes which
			// ring or interior cell is left as 98 or 0 on that layer.
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(109).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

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

			// Layer y+3. The ring is 98/0, with 97/2 at (4, 1) and (5, 3), and (1, 3) still 0/0.
			// The interior is 0/0 except 109/2 at (4, 4). From here up to y+6, every cell outside
			// the ring is 0/0.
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

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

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

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(109).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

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

			// Layer y+4. The ring is 98/0 with 97/2 at (3, 1), (1, 2), (2, 5), (3, 5) and (4, 5).
			// (1, 3) is closed again with 98/0. The interior is 0/0 except 109/7 at (2, 2).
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

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(109).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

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

			// Layer y+5. The ring is 98/0 with 97/2 at (1, 3) and (5, 3). The interior is 0/0
			// except 109/2 at (2, 4).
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

			// Layer y+6. The ring is 98/0 with 97/2 at (4, 1), and 0/0 at (5, 3). The interior is
			// 0/0 except 109/4 at (4, 3) and 97/2 at (4, 4).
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

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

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

			// This is the only 109 cell on this layer that is not on the ring. The ring cell (5,
			// 3) next to it is left 0/0 here.
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(109).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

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

			// Layer y+7. The ring is 98/0 with 97/2 at (1, 1), (3, 1), (5, 1), (1, 3), (5, 2) and
			// (5, 5), and 109/0 at (5, 3). The interior is all 0/0. A 3 by 3 block of 7/0 at dx
			// 6..8, dz 2..4 starts on this layer, just outside the ring's dx 5 side. It forms the
			// floor under the side room written on y+8..y+10.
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

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// The 109/0 here sits between two 0/0 stretches in the same (5, 3) column: y+6 below
			// it, and y+8 to y+10 above it.
			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(109).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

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

			// Layer y+8. From here to y+10, 7/0 forms a shell around the ring and the side room.
			// It covers dz 0 and dz 6 for dx 1..5 and dx 0 for dz 1..5. For the room it covers dz
			// 1 and dz 5 for dx 6..9, and dx 9 for dz 2..4. The corner cells at dx 0 and every dx
			// 6..9 cell on the dz 0 and dz 6 rows stay 0/0. On this layer the ring is 98/0 with
			// 97/2 at (2..4, 1), (2, 5) and (3, 5), and the interior is 0/0.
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

			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			// The side room interior at y+8 (dx 6..8, dz 2..4) is symmetric. 56/0 is at the centre
			// (7, 3), 129/0 at the four edge middles (7, 2), (6, 3), (8, 3) and (7, 4), and 14/0
			// at the four corners.
			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(14).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(129).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(14).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Ring cell (5, 3) is 0/0 on y+8, y+9 and y+10, which opens the ring into the side
			// room. On y+8 and y+9 its ring neighbours (5, 2) and (5, 4) are 7/0 rather than 98/0.
			// This makes (5, 3) the only 0/0 cell anywhere on the side room's boundary.
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(129).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(56).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(129).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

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

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer y+9 keeps the same 7/0 shell as y+8. The ring is 98/0 with 97/2 at (2, 1), (1,
			// 3) and (4, 5). (5, 2) and (5, 4) are 7/0, and (5, 3) is 0/0. The interior is 0/0. In
			// the side room, 97/5 is at the four corners (6, 2), (8, 2), (6, 4) and (8, 4), and
			// the other five cells are 0/0.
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

			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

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

			// Layer y+10 fills the whole ring and interior. dx 1..5, dz 1..5 is 98/0 with 97/2 at
			// (3, 2), (4, 3) and (2, 4), and (5, 3) is the only 0/0 cell in that square. In the
			// side room, 89/0 is at the same four corners that held 97/5 on y+9, and the rest of
			// the room is 0/0. The 7/0 shell matches y+8 and y+9.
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

			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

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

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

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

			// Layer y+11 is the top layer. 7/0 covers dx 1..5, dz 1..5 and the side room at dx
			// 6..8, dz 2..4. Every other cell is 0/0, including dx 0, dx 9 and the dz 0 and dz 6
			// rows. Together with the floor on y+7 and the shell on y+8..y+10, this leaves (5, 3)
			// as the room's only 0/0 boundary cell.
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

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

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

			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			}
			// The method reports PASS even after all 840 calls, so the caller is not told that
			// this use was handled here. Because nothing checks the world side or any state, every
			// call to this method repeats the full set of writes.
			return EnumActionResult.PASS;
		}

		/**
		 * Appends one fixed line to par3List. The stack, the player and the boolean are never
		 * read. The list is a raw List, so the element type is not checked at compile time.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("Spawns Silverfish Dungeon.");
		}

	}

}
