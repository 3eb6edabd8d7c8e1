/*
 * Creates and registers one block when this class is first initialized, and on the client binds
 * the block's item form to its inventory model. Both the constructor and load reach that item
 * through an ItemStack of the block rather than holding it directly.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The compressed stone block, the centre ingredient of every stone recipe.
 */
public class mcreator_compressedStone {

	public static Block block = new BlockcompressedStone();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model binding runs only when the event reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(new ItemStack(block).func_77973_b(), 0,
					new ModelResourceLocation("OreMobs:CompressedStone", "inventory"));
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

	static class BlockcompressedStone extends Block {
		public BlockcompressedStone() {
			GameRegistry.registerBlock(this, "CompressedStone");
			// The tab goes on the block's item, not on the block, and that item is looked up only
			// after registerBlock has run.
			new ItemStack(this).func_77973_b().func_77637_a(mcreator_oreMobs.tab);
		}
	}
}
