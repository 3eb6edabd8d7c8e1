/*
 * Builds the mod's creative tab once, when this class is initialized. That happens the first time
 * any of the item or block constructors reads the field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, which every item of the mod is put in.
 */
public class mcreator_oreMobs {

	public static CreativeTabs tab = new CreativeTabs("taboreMobs") {
		@Override
		public Item getTabIconItem() {
			// The item is read on each call rather than when the tab is built. Building the tab
			// therefore does not force mcreator_alkaisersStone to initialize, and an item class
			// that reads the tab while it initializes does not loop back into itself.
			return mcreator_alkaisersStone.block;
		}
	};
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
