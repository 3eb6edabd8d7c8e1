/*
 * Creates and registers the RubySwords item when this class is first initialized and places it in
 * the mod's tab. On the client, load binds it to its inventory model. It is a plain Item subclass
 * with no overrides.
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
 * The sword that hacatou and the zombie king hold.
 */
public class mcreator_rubySwords {

	public static Item block = new ItemrubySwords();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The client branch is the only place the Minecraft client class is used.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OreMobs:RubySwords", "inventory"));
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

	static class ItemrubySwords extends Item {
		public ItemrubySwords() {
			// RubySwords is used alike for func_77655_b, for the registry name and in the model
			// location.
			func_77655_b("RubySwords");
			GameRegistry.registerItem(this, "RubySwords");
			func_77637_a(mcreator_oreMobs.tab);
		}
	}
}
