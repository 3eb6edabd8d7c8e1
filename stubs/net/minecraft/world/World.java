// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/** A world: a block state per position (air where nothing was set), a biome per column, its entities. */
public class World {
	public long seed;
	/** 0 the overworld, -1 the Nether. */
	public final int dimension;
	/** isRemote: false, this world runs the server's logic. */
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<String, Biome> biomes = new HashMap<String, Biome>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	public World(long seed, int dimension) {
		this.seed = seed;
		this.dimension = dimension;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/**
	 * Ignores the flags and always returns true; the game sends block updates by the flags and
	 * returns false for heights outside 0 to 255.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/**
	 * Columns never set give plains; the game takes each column's biome from its chunk.
	 */
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(pos.func_177958_n() + "," + pos.func_177952_p());
		return biome != null ? biome : Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	}

	public void setBiome(int x, int z, Biome biome) {
		biomes.put(x + "," + z, biome);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound.name + " at " + x + " " + y + " " + z);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz,
			int... params) {
		particles.add(type);
	}
}
