/*
 * Places a fixed pattern of 25 blocks near the surface of a chunk, with a 7.5% chance on each run
 * of generateSurface. generateSurface picks a random column and reads a height for it from its
 * chunk. It goes on only when the block just below that height is Blocks.field_150349_c. It then
 * scans a 6 by 11 by 2 box above that block and writes the pattern only if every scanned block
 * matches Blocks.field_150350_a. The other methods have empty bodies or return 0.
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

public class mcreator_treeThing {
    public static Object instance;
    public void load(FMLInitializationEvent event) 
    {
    }
    /**
     * Picks x in chunkX..chunkX+14 and z in chunkZ..chunkZ+14, because nextInt(15) returns 0 to
     * 14; chunkX and chunkZ are used directly as block coordinates.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
        int i = chunkX + random.nextInt(15);
        int k = chunkZ + random.nextInt(15);
        // Shifting right by 4 gives the chunk that holds the column, and & 15 gives the column
        // inside it, for negative values too: i = 37 gives chunk 2, local 5; i = -3 gives chunk
        // -1, local 13.
        int chunkX$ = i >> 4;
        int chunkZ$ = k >> 4;
        // The value returned for the local column (i & 15, k & 15) is kept as height, and j =
        // height - 1 is the block that the ground test and the pattern's bottom layer both use.
        int height = world.func_72964_e(chunkX$, chunkZ$).func_177433_f(new BlockPos(i & 15, 0, k & 15));
        int j = height - 1;
        // nextInt(1000000) + 1 falls in 1..1000000 and 75000 of those values pass, a 75000 /
        // 1000000 = 7.5% chance. Because && short-circuits, the random draw happens only when the
        // ground block matches.
        if(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c && 
            random.nextInt(1000000) + 1 <= 75000) {
            // only build when the whole space above the ground is air
            boolean place = true;
            {
                // The scan covers x offsets 0 to 5, z offsets 0 to 10 and y offsets 1 to 2 above
                // j, 132 positions in all. It does not stop at the first mismatch, so every
                // position is read even after place turns false.
                for(int y = 0; y < 2; y++) {
                    for(int z = 0; z < 11; z++) {
                        for(int x = 0; x < 6; x++) {
                            if(!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
                                place = false;
                            }
                        }
                    }
                }
            }
            // All 25 writes pass 3 as the last argument: 20 blocks sit at layer j and 5 at layer j
            // + 1. Each block is chosen from an int through Block.func_149729_e and a variant int
            // through func_176203_a.
            if(place) {
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
            }
        }
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
    }
    /**
     * Returns 0 for every stack, whatever is passed.
     */
    public int addFuel(ItemStack fuel) 
    {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
    public void preInit(FMLPreInitializationEvent event) 
    {
    }
    public void registerRenderers() 
    {
    }
}
