/*
 * Picks one spot per generateSurface call in a 15 by 15 range of columns offset from chunkX and
 * chunkZ, and takes a base y from the world at that column. When
 * world.func_180494_b(pos).func_185359_l() equals "ice_flats" and a draw from 1 to 1000000 is at
 * most 45000, it passes each cell of a fixed 10 wide, 8 tall, 9 deep box of numeric ids to
 * world.func_180501_a with flag 3. The ids are hard-coded one call per cell, bottom layer first,
 * then row by row from z+0 to z+8, then x+0 to x+9 within each row. The other methods have empty
 * bodies, except addFuel, which returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method works only from its parameters, and no method here writes a field. The result of
 * generateSurface therefore depends only on the World it is given and on the values the Random
 * returns.
 */
public class mcreator_igloo {

	public static Object instance;

	/**
	 * The body is empty and the event is not read, so calling this method, at any time and in any
	 * order with the other hooks, changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty, so nothing done later in this class depends on this method having run
	 * first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty and the event argument is not read.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The body is empty and the method takes no arguments, so it has no effect.
	 */
	public void registerRenderers() {

	}

	/**
	 * Each call is a single attempt. The spot, the base y and both tests come first, and the 720
	 * world calls follow only when both tests pass, so a failed test leaves the world untouched by
	 * this method. The Random is read twice when the name test fails and three times when it
	 * passes, because && skips the 1000000 draw on a mismatch. A caller sharing this Random
	 * therefore sees a different sequence afterwards, depending on the spot chosen.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// nextInt(15) yields 0 to 14, so x lies between chunkX and chunkX+14. For example,
			// chunkX 32 and a draw of 5 give x 37. The box then spans x to x+9, which reaches
			// chunkX+23 when the draw is 14.
			int x = chunkX + random.nextInt(15);
			// This works like x, along z. The box spans z to z+8, so with chunkZ 0 and a draw of
			// 14 its last row is at z 22.
			int z = chunkZ + random.nextInt(15);
			// An arithmetic shift by 4 divides by 16 and rounds toward negative infinity. x 37
			// gives 2, and x -3 gives -1 rather than 0.
			int xx = (x) >> 4;
			// zz must stay paired with z & 15 below. Since z equals zz*16 + (z & 15) for negative
			// z as well (for z -3: -16 + 13), the two together always name the column that z
			// itself names.
			int zz = (z) >> 4;
			// The int that func_177433_f returns for local column (x & 15, z & 15), on the object
			// from world.func_72964_e(xx, zz), is lowered by one to give y. With x 37, xx is 2 and
			// the local x is 5, and a return of 64 makes y 63. The box then occupies y 63 through
			// 70.
			int y = world.func_72964_e(xx, zz)
					.func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1;
			// pos is used only for the name test. Each cell of the box gets its own new BlockPos
			// built from the same x, y and z plus fixed offsets.
			BlockPos pos = new BlockPos(x, y, z);
			// nextInt(1000000)+1 spans 1 to 1000000, and 45000 of those values pass. That is a
			// chance of 45000/1000000 = 4.5 percent for each call that gets past the name check.
			// The name check is evaluated first, so on a mismatch no draw is taken.
			if(world.func_180494_b(pos).func_185359_l().equals("ice_flats") && random.nextInt(1000000) + 1 <= 45000) {
				boolean placeable = true;
				if (placeable == true) {
					// Layer y+0, the lowest, holds only ids 2, 3, 80 and 79: 32 cells of 2, 29 of
					// 3, 25 of 80 and 4 of 79, 90 in all. Every call in the box passes 0 to
					// func_176203_a and 3 as the flag, and its result is not kept. Row z+0 reads
					// 2,2,2,3,80,80,3,2,2,2 from x+0 to x+9.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row z+1 of layer y+0 reads 2,2,3,3,80,79,80,3,2,2. The 79 at x+5 is the
					// first of the four 79 cells in this layer, and it sits between two 80s.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row z+2 of layer y+0 reads 2,3,3,80,80,80,80,3,3,2. It is mirror-symmetric
					// about the gap between x+4 and x+5, and it has four 80s from x+3 to x+6.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row z+3 of layer y+0 reads 3,3,80,80,79,80,80,80,3,3. This row and the next
					// are the widest, with no 2 at all, and here the 79 sits at x+4.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					// Row z+4 of layer y+0 reads 3,3,80,80,80,80,79,80,3,3. It has the same edges
					// as row z+3, but the 79 moves to x+6.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					// Row z+5 of layer y+0 reads 2,3,80,79,80,80,80,3,3,2. The 79 is at x+3, and
					// 80 at x+2 faces 3 at x+7, so this row is not mirror-symmetric.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(79).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row z+6 of layer y+0 reads 2,2,3,80,80,80,3,3,2,2. It holds three 80s from
					// x+3 to x+5, the last 80s in this layer.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row z+7 of layer y+0 reads 2,2,2,3,3,3,3,2,2,2. It is the first row of the
					// layer with neither 80 nor 79.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
					// Row z+8 of layer y+0 reads 2,2,2,2,3,3,2,2,2,2. It closes the layer with 90
					// calls made.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(2).func_176203_a(0), 3);
					// Layer y+1 uses ids 78, 80 and 0: 32 cells of 78, 32 of 80 and 26 of 0. The
					// 80s form a loop around the 0 cells. Row z+0 reads
					// 78,78,78,80,0,0,80,78,78,78, and its 0 cells at x+4 and x+5 are the only
					// break in that loop. Layer y+2 repeats the same break.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row z+1 of layer y+1 reads 78,78,80,80,0,0,80,80,78,78. Its 0 cells at x+4
					// and x+5 line up with the 80 cells of row z+1 in layer y+4.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row z+2 of layer y+1 reads 78,80,80,0,0,0,0,80,80,78. Its four 0 cells from
					// x+3 to x+6 match the 80 cells of row z+2 in layer y+4.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row z+3 of layer y+1 reads 80,80,0,0,0,0,0,0,80,80. Here the loop of 80s
					// touches both edges of the box, x+0 and x+9, so no 78 appears.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					// Row z+4 of layer y+1 is identical to row z+3: 80,80,0,0,0,0,0,0,80,80. This
					// gives six 0 cells from x+2 to x+7.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					// Row z+5 of layer y+1 reads 78,80,80,0,0,0,0,80,80,78, the same as row z+2.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row z+6 of layer y+1 reads 78,78,80,80,0,0,80,80,78,78, the same as row z+1.
					// These are the last 0 cells inside the loop.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row z+7 of layer y+1 reads 78,78,78,80,80,80,80,78,78,78. Four 80s close the
					// loop on this side with no break, unlike row z+0.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(78).func_176203_a(0), 3);
					// Row z+8 of layer y+1 reads 78,78,78,78,80,80,78,78,78,78. It lies outside
					// the loop, so this layer is not symmetric from z+0 to z+8.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(78).func_176203_a(0), 3);
					// Layer y+2 puts 80 in exactly the 32 cells where layer y+1 has 80, and 0 in
					// the other 58 cells, including every cell that holds 78 in layer y+1. Row z+0
					// reads 0,0,0,80,0,0,80,0,0,0, which keeps the break at x+4 and x+5.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+1 of layer y+2 reads 0,0,80,80,0,0,80,80,0,0. It is row z+1 of layer
					// y+1 with each 78 replaced by 0.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+2 of layer y+2 reads 0,80,80,0,0,0,0,80,80,0, with 80s at x+1, x+2,
					// x+7 and x+8.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+3 of layer y+2 reads 80,80,0,0,0,0,0,0,80,80, the same as row z+3 of
					// layer y+1.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					// Row z+4 of layer y+2 reads 80,80,0,0,0,0,0,0,80,80, the same as row z+3
					// above it.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					// Row z+5 of layer y+2 reads 0,80,80,0,0,0,0,80,80,0, the same as row z+2 of
					// this layer.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+6 of layer y+2 reads 0,0,80,80,0,0,80,80,0,0, the same as row z+1 of
					// this layer.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+7 of layer y+2 reads 0,0,0,80,80,80,80,0,0,0. Four 80s close the loop,
					// as in layer y+1.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+8 of layer y+2 reads 0,0,0,0,80,80,0,0,0,0. It is the last row in the
					// box to hold any 80 on the z+8 side.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer y+3 has 16 cells of 80 and 74 of 0. Its 80s form a loop that is
					// symmetric in x about x+4.5 and in z about z+3.5. Row z+0 reads
					// 0,0,0,0,80,80,0,0,0,0, and those two 80s sit directly above the 0 cells that
					// break the loop in layer y+2.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+1 of layer y+3 has 80 only at x+3 and x+6. These are the inner two of
					// the four 80s in row z+1 of layers y+1 and y+2.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+2 of layer y+3 has 80 only at x+2 and x+7, again the inner pair of the
					// lower loop's 80s in this row.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+3 of layer y+3 has 80 only at x+1 and x+8. The cells x+2 to x+7
					// between them are where layer y+4 puts its 80s in this row.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+4 of layer y+3 repeats row z+3, with 80 only at x+1 and x+8.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+5 of layer y+3 repeats row z+2, with 80 only at x+2 and x+7.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+6 of layer y+3 repeats row z+1, with 80 only at x+3 and x+6.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+7 of layer y+3 has 80 only at x+4 and x+5. This closes the loop and
					// mirrors row z+0.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+8 of layer y+3 is all 0. From here up, no row z+8 holds anything other
					// than 0.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer y+4 has 24 cells of 80 and 66 of 0. Its 80 cells are exactly the cells
					// enclosed by the loop in layer y+3, and also exactly the 0 cells inside the
					// loop in rows z+1 to z+6 of layer y+1. Row z+0 is all 0.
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
					// Row z+1 of layer y+4 has 80 at x+4 and x+5 only.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+2 of layer y+4 has 80 from x+3 to x+6, four cells.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+3 of layer y+4 has 80 from x+2 to x+7, six cells, the widest in this
					// layer.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+4 of layer y+4 repeats row z+3, with six 80s from x+2 to x+7.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+5 of layer y+4 repeats row z+2, with 80 from x+3 to x+6.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+6 of layer y+4 repeats row z+1, with 80 at x+4 and x+5.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+7 of layer y+4 is all 0, so the 80 cells of this layer end at row z+6.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+8 of layer y+4 is all 0.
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
					// Layer y+5 has 12 cells of 80 and 78 of 0. Each row's 80s are those of layer
					// y+4 with one cell trimmed from each end: for example, x+2 to x+7 becomes x+3
					// to x+6. Rows that would shrink to nothing are all 0. Row z+0 is all 0.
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
					// Row z+1 of layer y+5 is all 0, because layer y+4 had only two 80s here and
					// trimming both ends leaves none.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+2 of layer y+5 has 80 at x+4 and x+5, trimmed from x+3 to x+6 below.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+3 of layer y+5 has 80 from x+3 to x+6, trimmed from x+2 to x+7 below.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+4 of layer y+5 repeats row z+3, with 80 from x+3 to x+6.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+5 of layer y+5 has 80 at x+4 and x+5, mirroring row z+2 of this layer.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(80).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+6 of layer y+5 is all 0, by the same trimming as row z+1.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+7 of layer y+5 is all 0.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+8 of layer y+5 is all 0. This is the last layer with any id other than
					// 0.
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
					// Layer y+6 passes id 0 for all 90 cells. The box therefore reaches two layers
					// above the highest 80, and these cells are still handed to
					// world.func_180501_a like every other cell.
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
					// Layer y+7, the top of the box, also passes id 0 for all 90 cells. With the
					// base example of y 63, this layer is y 70.
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					// This is the 720th and last call, at corner (x+9, y+7, z+8). Nothing follows
					// inside the if, so the method then returns.
					world.func_180501_a(new BlockPos(x + 9, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);

				}
			}

		}
	}

	/**
	 * The body is empty: the Random is not drawn from and the world is not touched, unlike
	 * generateSurface with the same arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}


}
