/*
 * Creates and registers the RubyBlock block when this class is first initialized. On the client,
 * load binds the block's item form to its inventory model. That item form is reached through a
 * one-off ItemStack of the block in both places.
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
 * The ruby block, the zombie king's rare drop.
 */
public class mcreator_rubyBlock {

	public static Block block = new BlockrubyBlock();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding is skipped unless the event reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(new ItemStack(block).func_77973_b(), 0,
					new ModelResourceLocation("OreMobs:RubyBlock", "inventory"));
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

	static class BlockrubyBlock extends Block {
		public BlockrubyBlock() {
			GameRegistry.registerBlock(this, "RubyBlock");
			// The tab is set on the block's item, which is fetched only after registerBlock has
			// run, so these two lines must stay in this order.
			new ItemStack(this).func_77973_b().func_77637_a(mcreator_oreMobs.tab);
		}
	}
}
