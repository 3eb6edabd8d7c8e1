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

// A nested item that builds a cobblestone house structure in the world when it is used on a block,
// and adds its tooltip line.
public class mcreator_spawnCobble
{
	/**
	 * Holds a fixed layout of 630 block writes covering every cell of a box 10 wide in x (offsets
	 * 0..9), 9 deep in z (0..8) and 7 high in y (0..6). The class is static, so the item can be
	 * created without an instance of the outer class.
	 */
	static class ItemspawnCobble extends Item
	{
		
		/**
		 * Builds the whole layout in one call, starting at the clicked position itself rather than
		 * the cell next to the clicked face. The box always grows toward +x, +y and +z. The side,
		 * the hit coordinates, the hand and the player's facing never change where it lands or how
		 * it is turned. Nothing here changes itemStack, so one stack can build any number of
		 * times.
		 */
		@Override
		 public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		 {
			float factor = (float)1;
			// The origin is read once, and every write adds a literal offset to it. Example:
			// clicking (100, 64, -20) fills x 100..109, y 64..70 and z -20..-12. The clicked block
			// at (100, 64, -20) is itself overwritten by the first write.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			boolean place = true;
			
			if(place)
			{
				// Every write uses flag 3 and the same pattern: a block id, then a numeric state
				// value (0 unless noted), at origin plus an offset. Writes go layer by layer in
				// rising y, then rows in rising z, then rising x. So every cell at height y+n is
				// set before any cell at y+n+1. Anything that sits on a lower block therefore has
				// that block already in place when it is written.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				// Layer y+0 is id 4 in all 90 cells (10 by 9). It is the only layer with no id-0
				// cells, so it fully replaces whatever was under the footprint.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				// Layer y+1. The four outer corners (0,0), (9,0), (0,8) and (9,8) get id 85, and
				// the rest of the outer ring (x 0 or 9, z 0 or 8) gets id 0. The wall ring sits
				// one cell inside, at x 1..8 and z 1..7. Moving the corners means moving the
				// matching cells in layer y+2 as well, because the posts there are two blocks
				// tall.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				// Row z+1 from x+1 to x+8 is solid id 4. This is the first wall row inside the
				// id-0 border.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// Id 54 with value 5 against the inner side of the x+1 wall. This and the ids at
				// (2,3), (2,4) and (2,5) form a column of fittings along that wall. Value 5 is
				// passed as is. Changing it changes the state that gets placed, not the position.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 43 at (7, y+1, 2). Layer y+2 puts id 85 directly on top of it and layer y+3
				// puts id 50 on top of that. The same three-block stack repeats at (7, *, 5). Keep
				// these three layers in step when moving either stack.
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				// Id 61 with the same value 5 as the id-54 cell above. Both are on the x+2 column
				// facing the same way, so change their values together to keep them matching.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(61).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// Id 58 uses value 0, unlike its two neighbours on this column.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				// Id 85 at (2, y+1, 5). Layer y+2 stacks id 72 on it at the same x and z. The
				// write order puts this block first, before the one that rests on it.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Second id-43 base, at (7, y+1, 5), mirroring the one at z+2.
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(43).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				// x+6 is left id 0 in rows z+6 and z+7 on both wall layers (y+1 and y+2). This
				// keeps a two-cell-deep opening through the wall there. Filling either layer
				// closes it.
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+7 is only partly walled. x+5, x+7 and x+8 get id 4, while x+1..x+4 and x+6
				// are id 0. So the south-east corner of the shell is stepped rather than square.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Second pair of corner posts, on the far z edge. Same ids as row z+0.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				// Layer y+2 repeats the y+1 wall outline and corner posts. Some wall cells hold id
				// 102 instead of id 4: (4,1), (5,1), (1,3), (1,4) and (3,6). The gap at x+6,
				// z+6..7 stays open.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				// Id 102 pair in the z+1 wall, at x+4 and x+5.
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Second block of the (7, 2) stack, written after its id-43 base one layer down.
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 102 in the x+1 wall at z+3 and z+4. Below them at y+1 the same wall is id 4.
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				// Id 72 goes on top of the id-85 cell written at (2, y+1, 5). If either is moved,
				// move the other with it.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(72).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				// Id 102 in the z+6 wall at x+3.
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				// Layer y+3 is id 4 across the full 10 by 9 outline, including x+0, x+9, z+0 and
				// z+8. So it overhangs the walls by one cell and caps the corner posts. The inner
				// area x 2..7, z 2..5 is left id 0 apart from two cells.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// Start of the id-0 opening in layer y+3. It is 6 cells in x by 4 in z. Layer y+4
				// closes it from above, so the rooms inside are 3 blocks tall (y+1..y+3) here and
				// 2 blocks tall under the solid parts of y+3.
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 50 with value 5 on top of the (7, 2) stack, one of the two cells in the y+3
				// opening that are not id 0.
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Second id 50 with value 5, on top of the (7, 5) stack.
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				// Layer y+4 is the ceiling: id 4 over x 1..8, z 1..6, plus x 4..8 on row z+7.
				// Everything outside that is id 0, so it follows the stepped wall outline rather
				// than the y+3 overhang.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+7 of the ceiling only covers x+4..x+8, matching the part of the y+5 edge
				// placed above it.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y+5 places id 44 on the ceiling's outer edge cells only, leaving its
				// middle id 0. The edge follows the same stepped outline as layer y+4: x 1..8
				// along z+1, x+1 and x+8 down the sides, x 1..4 on z+6 and x 4..8 on z+7.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1 of the edge is id 44 across the whole span, x+1..x+8.
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// On z+6 only x+1..x+4 carry id 44, because x+5..x+8 of the edge move to row z+7,
				// following the ceiling's notch.
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y+6 is id 0 in all 90 cells. It writes nothing of its own but still
				// replaces whatever occupied that layer of the box.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			}
			
			// Returning PASS sends the click on to the normal use handling after the build instead
			// of ending it here.
			return EnumActionResult.PASS;
		}
		
		/**
		 * Tooltip hook. It appends to the list it is given, so lines already added by other code
		 * stay in place.
		 */
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
		{
			// A fixed, untranslated English string, the same for every stack and for both tooltip
			// modes.
			list.add("Spawns Cobblestone House.");
		}
	}
}
