package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The tropical biome, where the tribe spawns. It is registered in the game's biome
 * registry as soon as this class is loaded, so the mobs' pre-init finds it there.
 */
public class mcreator_tropical {

	/**
	 * Registration runs in the static initializer, so it happens whenever this class is first
	 * touched. That has to come before any spawn list names "tropical".
	 */
	public static Biome biome = Biome.field_185377_q.register(new ResourceLocation("tropical"), new Biome("tropical"));
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
