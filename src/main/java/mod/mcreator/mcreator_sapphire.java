/*
 * Creates and registers the Sapphire item as soon as this class is initialized, and on the client
 * binds it to the inventory model OreMobs:Sapphire in load. Beyond that item there is only the
 * instance field. The other hooks do nothing, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A gem dropped by the desert templar and the lost wanderer.
 */
public class mcreator_sapphire {

	public static Item block = new Itemsapphire();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Servers skip this, since only the client has the Minecraft client class.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OreMobs:Sapphire", "inventory"));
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

	static class Itemsapphire extends Item {
		public Itemsapphire() {
			func_77655_b("Sapphire");
			GameRegistry.registerItem(this, "Sapphire");
			// Reads the shared tab, which initializes mcreator_oreMobs if needed.
			func_77637_a(mcreator_oreMobs.tab);
		}
	}
}
