/*
 * Loads the mod once on the client and tests the cobble spawner item, used in the air or on a
 * block, and the seven surface structure generators. Structure tests build flat 32 by 32 worlds
 * and call a generator with seeds 0 to 999 until the block map changes. They then check whether it
 * built, and where.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Loader;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The spawner items and world generation, with the mod loaded as the loader loads it. */
public class WorldStructuresTest {
	/**
	 * Block ids of the test surfaces, and TOP, the y level they sit at.
	 */
	static final int GRASS = 2, STONE = 1, SAND = 12, TOP = 63;
	static OreMobs mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (OreMobs) Loader.load("mod.mcreator.OreMobs", Side.CLIENT);
	}

	@Test
	public void aSpawnerUsedInTheAirBuildsAtTheEyeCell() {
		World world = new World(0, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Eye height is 1.8 times 0.85, about 1.53, so the eye is at y 65.53 and its cell is 10,
		// 65, 20.
		player.setPosition(10.5, 64, 20.5);
		ItemStack stack = new ItemStack(mcreator_spawnCobble.block);
		stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(4, id(world, 10, 65, 20));
		// The opposite corner lies 9 cells up x and 8 up z, while the cell just below in x stays
		// empty, so the build begins at the eye cell.
		assertEquals(4, id(world, 19, 65, 28));
		assertEquals(0, id(world, 9, 65, 20));
		assertEquals(1, stack.count);
	}

	@Test
	public void aSpawnerUsedOnABlockBuildsAtThatBlock() {
		World world = new World(0, 0);
		ItemStack stack = new ItemStack(mcreator_spawnCobble.block);
		// The build starts at the clicked cell itself, not above the UP face.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().onItemUseFirst(stack, new EntityPlayerMP(world), world,
				new BlockPos(100, 64, -20), EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
		assertEquals(4, id(world, 100, 64, -20));
		assertEquals(4, id(world, 109, 64, -12));
	}

	@Test
	public void generationRunsTheModsGeneratorsForAChunk() {
		World world = flat(GRASS, "plains", false);
		Map<BlockPos, IBlockState> start = new HashMap<BlockPos, IBlockState>(world.blocks);
		// Sets a seed and runs chunk 0, 0 generation until the blocks differ from the copy, giving
		// up after 200 seeds.
		for (long seed = 0; seed < 200 && world.blocks.equals(start); seed++) {
			world.seed = seed;
			GameRegistry.generateWorld(0, 0, world);
		}
		assertNotEquals(start, world.blocks);
	}

	@Test
	public void eachStructureBuildsOnItsOwnSurface() {
		for (int n = 0; n < 7; n++)
			assertBuildsOn(structures()[n], n == 1 ? SAND : GRASS, n == 3 ? "ice_flats" : "plains");
	}

	@Test
	public void noStructureBuildsOnTheWrongSurfaceOrWhereTheSpaceAboveIsTaken() {
		for (int n = 0; n < 7; n++)
			if (n == 3) // the igloo asks only for its biome
				assertEquals(-1, firstBuild(structures()[n], flat(GRASS, "plains", false)));
			else {
				// Every other structure must refuse a stone surface, and its own surface with
				// pillars, across all 1000 seeds.
				assertEquals(-1, firstBuild(structures()[n], flat(STONE, "plains", false)));
				assertEquals(-1, firstBuild(structures()[n], flat(n == 1 ? SAND : GRASS, "plains", true)));
			}
	}

	interface Structure {
		void generateSurface(World world, Random random);
	}

	/** house, desert house, farm, igloo, shack, silverfish dungeon, tree thing */
	static Structure[] structures() {
		return new Structure[] { (w, r) -> mod.mcreator_15.generateSurface(w, r, 0, 0),
				(w, r) -> mod.mcreator_16.generateSurface(w, r, 0, 0), (w, r) -> mod.mcreator_17.generateSurface(w, r, 0, 0),
				(w, r) -> mod.mcreator_18.generateSurface(w, r, 0, 0), (w, r) -> mod.mcreator_19.generateSurface(w, r, 0, 0),
				(w, r) -> mod.mcreator_20.generateSurface(w, r, 0, 0), (w, r) -> mod.mcreator_21.generateSurface(w, r, 0, 0) };
	}

	/** Finds a seed where the structure builds, and checks that it stands on the surface. */
	static void assertBuildsOn(Structure structure, int surface, String biome) {
		World world = flat(surface, biome, false);
		assertTrue(firstBuild(structure, world) >= 0);
		// Ignoring surface blocks still at TOP, the lowest block must be exactly at TOP: the
		// structure replaces part of the surface layer and nothing lies below it. One resting on
		// top gives TOP + 1 and fails.
		int lowest = Integer.MAX_VALUE;
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
			if (block.getValue().func_177230_c().id != surface || block.getKey().func_177956_o() != TOP)
				lowest = Math.min(lowest, block.getKey().func_177956_o());
		assertEquals(TOP, lowest);
	}

	/** The first seed for which the structure's generateSurface changes the world, or -1. */
	static long firstBuild(Structure structure, World world) {
		Map<BlockPos, IBlockState> start = new HashMap<BlockPos, IBlockState>(world.blocks);
		// A fresh Random per seed keeps each try repeatable; a try that changes nothing leaves the
		// world as it was.
		for (long seed = 0; seed < 1000; seed++) {
			structure.generateSurface(world, new Random(seed));
			if (!world.blocks.equals(start))
				return seed;
		}
		return -1;
	}

	/** A flat surface over chunk 0, 0 and its neighbours; with pillars, every third column has a block above it. */
	static World flat(int surface, String biome, boolean pillars) {
		World world = new World(0, 0);
		// 32 by 32 covers chunk 0, 0 (x and z 0 to 15) and only the chunks beside it on the
		// positive x and z sides.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++) {
				world.func_180501_a(new BlockPos(x, TOP, z), Block.func_149729_e(surface).func_176203_a(0), 3);
				// Multiples of 3 from 0 to 30 give an 11 by 11 grid of stone pillars at TOP + 1.
				if (pillars && x % 3 == 0 && z % 3 == 0)
					world.func_180501_a(new BlockPos(x, TOP + 1, z), Block.func_149729_e(STONE).func_176203_a(0), 3);
				world.setBiome(x, z, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
			}
		return world;
	}

	static int id(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().id;
	}
}
