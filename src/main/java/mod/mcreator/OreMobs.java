/*
 * Ties the mod's elements to the loader, the fuel system and world generation. In pre-init, the
 * shared instance is handed to every element before any element's preInit runs, and the proxy
 * registers renderers last. Init registers this object as fuel handler and world generator and
 * puts a global event handler on the event bus, then loads each element. The burn time is the
 * first non-zero answer in field order. Chunk generation converts chunk indices to block
 * coordinates and picks the nether or the surface hook by the world's dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class the loader starts: it holds one instance of each element and passes every loader
 * hook on to all of them, in field order.
 */
@Mod(modid = OreMobs.MODID, version = OreMobs.VERSION)
public class OreMobs implements IFuelHandler, IWorldGenerator {

	/**
	 * Used in the Mod annotation, which Loader copies into GameRegistry.modId, and as the
	 * Mod.Instance key.
	 */
	public static final String MODID = "OreMobs";
	public static final String VERSION = "1.0";

	/**
	 * Static, and set by the loader before any event: the client proxy class on the client side,
	 * the common one otherwise. preInit calls registerRenderers on it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOreMobs", serverSide = "mod.mcreator.CommonProxyOreMobs")
	public static CommonProxyOreMobs proxy;

	/**
	 * Set by the loader to the mod object before pre-init. Elements receive it only in preInit,
	 * after they have all been built along with this object.
	 */
	@Mod.Instance(MODID)
	public static OreMobs instance;

	/**
	 * Elements are built as field initializers when the loader instantiates this class, in
	 * declaration order and before any event. Because Loader sets GameRegistry.modId first, their
	 * constructors can already see the mod id.
	 */
	mcreator_oreMobs mcreator_0 = new mcreator_oreMobs();
	mcreator_compressedStone mcreator_1 = new mcreator_compressedStone();
	mcreator_fireStone mcreator_2 = new mcreator_fireStone();
	mcreator_hasteStone mcreator_3 = new mcreator_hasteStone();
	mcreator_strenghStone mcreator_4 = new mcreator_strenghStone();
	mcreator_swiftnessStone mcreator_5 = new mcreator_swiftnessStone();
	mcreator_waterStone mcreator_6 = new mcreator_waterStone();
	mcreator_absortionStone mcreator_7 = new mcreator_absortionStone();
	mcreator_alkaisersStone mcreator_8 = new mcreator_alkaisersStone();
	mcreator_spawnCobble mcreator_9 = new mcreator_spawnCobble();
	mcreator_spawnDesertShack mcreator_10 = new mcreator_spawnDesertShack();
	mcreator_spawnDungeon mcreator_11 = new mcreator_spawnDungeon();
	mcreator_spawnFarm mcreator_12 = new mcreator_spawnFarm();
	mcreator_spawnShack mcreator_13 = new mcreator_spawnShack();
	mcreator_spawnTree mcreator_14 = new mcreator_spawnTree();
	mcreator_house mcreator_15 = new mcreator_house();
	mcreator_desertHouse mcreator_16 = new mcreator_desertHouse();
	mcreator_farm mcreator_17 = new mcreator_farm();
	mcreator_igloo mcreator_18 = new mcreator_igloo();
	mcreator_shack mcreator_19 = new mcreator_shack();
	mcreator_silverfishDungeon mcreator_20 = new mcreator_silverfishDungeon();
	mcreator_treeThing mcreator_21 = new mcreator_treeThing();
	mcreator_bullet mcreator_22 = new mcreator_bullet();
	mcreator_gun mcreator_23 = new mcreator_gun();
	mcreator_jumpingStone mcreator_24 = new mcreator_jumpingStone();
	mcreator_sapphire mcreator_25 = new mcreator_sapphire();
	mcreator_chain mcreator_26 = new mcreator_chain();
	mcreator_ruby mcreator_27 = new mcreator_ruby();
	mcreator_rubySwords mcreator_28 = new mcreator_rubySwords();
	mcreator_egyptian mcreator_29 = new mcreator_egyptian();
	mcreator_rubyBlock mcreator_30 = new mcreator_rubyBlock();
	mcreator_cactus mcreator_31 = new mcreator_cactus();
	mcreator_wasteland mcreator_32 = new mcreator_wasteland();
	mcreator_tropical mcreator_33 = new mcreator_tropical();
	mcreator_waterBiome mcreator_34 = new mcreator_waterBiome();
	mcreator_desertTemplar mcreator_35 = new mcreator_desertTemplar();
	mcreator_enhancedSkeleton mcreator_36 = new mcreator_enhancedSkeleton();
	mcreator_erik mcreator_37 = new mcreator_erik();
	mcreator_hacatou mcreator_38 = new mcreator_hacatou();
	mcreator_logMonster mcreator_39 = new mcreator_logMonster();
	mcreator_lostWanderer mcreator_40 = new mcreator_lostWanderer();
	mcreator_mummy mcreator_41 = new mcreator_mummy();
	mcreator_obsidianMonster mcreator_42 = new mcreator_obsidianMonster();
	mcreator_pharaoh mcreator_43 = new mcreator_pharaoh();
	mcreator_skeletonKing mcreator_44 = new mcreator_skeletonKing();
	mcreator_stoneMonster mcreator_45 = new mcreator_stoneMonster();
	mcreator_titanZombie mcreator_46 = new mcreator_titanZombie();
	mcreator_tribe mcreator_47 = new mcreator_tribe();
	mcreator_undeadMiner mcreator_48 = new mcreator_undeadMiner();
	mcreator_water mcreator_49 = new mcreator_water();
	mcreator_wATER3 mcreator_50 = new mcreator_wATER3();
	mcreator_wATER4 mcreator_51 = new mcreator_wATER4();
	/**
	 * The field numbers give the order of every fan-out below. A new element needs a field here
	 * and a line in each of the seven lists: burn times, nether, surface, load, serverLoad,
	 * instance assignment and preInit. Without a line in a list, it misses that hook.
	 */
	mcreator_zombieKing mcreator_52 = new mcreator_zombieKing();

	/**
	 * Asked for each fuel stack through the registration made in load.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All 53 addFuel calls run for every stack before any result is examined, so an element's
		// addFuel runs even when an earlier element has already answered.
		int[] burnTimes = {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel),
				mcreator_21.addFuel(fuel),
				mcreator_22.addFuel(fuel),
				mcreator_23.addFuel(fuel),
				mcreator_24.addFuel(fuel),
				mcreator_25.addFuel(fuel),
				mcreator_26.addFuel(fuel),
				mcreator_27.addFuel(fuel),
				mcreator_28.addFuel(fuel),
				mcreator_29.addFuel(fuel),
				mcreator_30.addFuel(fuel),
				mcreator_31.addFuel(fuel),
				mcreator_32.addFuel(fuel),
				mcreator_33.addFuel(fuel),
				mcreator_34.addFuel(fuel),
				mcreator_35.addFuel(fuel),
				mcreator_36.addFuel(fuel),
				mcreator_37.addFuel(fuel),
				mcreator_38.addFuel(fuel),
				mcreator_39.addFuel(fuel),
				mcreator_40.addFuel(fuel),
				mcreator_41.addFuel(fuel),
				mcreator_42.addFuel(fuel),
				mcreator_43.addFuel(fuel),
				mcreator_44.addFuel(fuel),
				mcreator_45.addFuel(fuel),
				mcreator_46.addFuel(fuel),
				mcreator_47.addFuel(fuel),
				mcreator_48.addFuel(fuel),
				mcreator_49.addFuel(fuel),
				mcreator_50.addFuel(fuel),
				mcreator_51.addFuel(fuel),
				mcreator_52.addFuel(fuel) };
		// Field order sets priority. If mcreator_3 answers 1600 and mcreator_7 answers 200 for the
		// same stack, 1600 is returned. Only zero is passed over, so a negative answer is returned
		// as well.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// 0 when no element answers for the stack.
		return 0;
	}

	/**
	 * Runs through the registration made in load. The same Random instance goes through every
	 * element in field order, so what one element draws shifts the values every later element
	 * gets, and reordering the fields can change what a given seed generates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world) {
		// Chunk indices become the chunk's corner in block coordinates, e.g. chunk 3, -2 becomes
		// 48, -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs the nether hooks and 0 the surface hooks. Any other dimension runs no
		// element.
		if (world.dimension == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
		}
		// This check is independent of the one above, but a dimension cannot equal both values, so
		// at most one branch runs per chunk.
		if (world.dimension == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs after preInit, because Loader sends FMLInitializationEvent second.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// getBurnTime and generate are reached only once these registrations are made.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A new global event handler object is registered each time this event handler runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsOreMobs());
		// Elements load in field order, so an element can use anything an earlier element set up
		// in its own load.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
	}

	/**
	 * Runs last of the three handlers, because Loader sends FMLServerStartingEvent after init.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element gets the same event object, in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
	}

	/**
	 * Runs first, because Loader sends FMLPreInitializationEvent before the other events.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied into all 53 elements before the first preInit below, so every
		// element already has it when any preInit starts.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		// Element preInit runs in field order.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		// Runs after every element's preInit, through whichever proxy class Loader chose for the
		// side. The proxy receives this object.
		proxy.registerRenderers(this);
	}
}
