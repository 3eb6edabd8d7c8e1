/*
 * Supplies a single mod item which, when used, writes a fixed 5 by 5 by 5 shack into the world,
 * made of dirt, grass, planks, glass panes, stairs, a crafting table, a furnace, a chest and a
 * torch, anchored at one corner. The static initializer builds the one ItemspawnShack instance,
 * whose constructor configures and registers it, and stores it in the shared static field block.
 * load later reads that field to attach an inventory model on the client side. The item has two
 * entry points that place the identical list of 125 blocks: func_77659_a anchors the shack at a
 * position taken from the player entity's fields, while onItemUseFirst anchors it at the clicked
 * block. The outer class's other lifecycle and generation hooks have empty bodies or return
 * constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Groups the lifecycle hooks for the shack item with the static state they share. Only load and
 * the static initializer do any work. Every other hook either does nothing or returns a fixed
 * value, whatever its arguments.
 */
public class mcreator_spawnShack
{
	
	/**
	 * Sets up no state. The item in block is created by the static initializer, which runs before
	 * this constructor can execute, so a new instance never creates or registers a second item.
	 */
	public mcreator_spawnShack()
	{
	}
	
	/**
	 * Places nothing for any chunk. The world, random source and chunk coordinates are ignored, so
	 * this hook never adds a shack during world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Like generateNether, this leaves every chunk untouched and ignores all four arguments.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Takes no action when the server starts, so the item needs no server-side setup beyond the
	 * registration already done in the static initializer.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Does nothing in the pre-initialization phase. Registration has already happened when the
	 * class was initialized, so nothing is deferred to this call.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	/**
	 * Binds the inventory model for the shack item. It reads the static field block, which is set
	 * by the static initializer before any instance method of this class can run, so block is not
	 * null here unless the item's constructor threw.
	 */
	public void load(FMLInitializationEvent event)
	{
		// The model call goes through the Minecraft client object, so it runs only when the event
		// reports Side.CLIENT. On any other side load returns without effect. The item is passed
		// with the value 0 and a ModelResourceLocation built from "OreMobs:SpawnShack" and the
		// "inventory" variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("OreMobs:SpawnShack", "inventory"));
	}
	
	/**
	 * Treats every stack as giving no fuel value. The argument is never dereferenced, so a null
	 * stack also yields 0 rather than an exception.
	 */
	public int addFuel(ItemStack fuel)
	{
		// A constant 0 for all inputs; nothing about the stack is inspected.
		return 0;
	}
	
	/**
	 * Empty, so no renderer setup happens here. The item's model binding is done in load instead.
	 */
	public void registerRenderers()
	{
	}
	
	/**
	 * The one shack item, shared by all code that reads this class. It is assigned exactly once,
	 * in the static initializer below, and load depends on that assignment having already
	 * happened.
	 */
	public static Item block;
	public static Object instance;
	
	/**
	 * Runs once when the class is initialized, before any constructor or method of this class.
	 * Building the item here means its registration, done inside the item's constructor, happens
	 * as a side effect of class initialization.
	 */
	static
	{
		// Creating the ItemspawnShack also registers it. The integer argument is accepted by the
		// constructor but nothing in the constructor body reads it.
		block = new ItemspawnShack(465);
	}
	
	/**
	 * The item itself. Two of its methods write the shack into the world, one returns tooltip
	 * text, and the rest return fixed numbers. It holds no per-instance fields of its own, so all
	 * of its behaviour comes from the shown method bodies and the inherited state set in the
	 * constructor.
	 */
	static class ItemspawnShack extends Item
	{
		
		/**
		 * Configures the inherited item state and then registers the item. The order matters for
		 * the steps that feed registration: the name and other settings are applied to this object
		 * before GameRegistry.registerItem receives it. The id parameter is not read.
		 */
		public ItemspawnShack(int id)
		{
			// Initializes the inherited Item state before any of the setter calls below touch it.
			super();
			// Passes 0 to the inherited func_77656_e. Together with the assignment below, this is
			// the item's only numeric configuration.
			func_77656_e(0);
			// Writes 1 directly into the inherited field field_77777_bU rather than going through
			// a setter call.
			field_77777_bU = 1;
			// Uses the same "SpawnShack" text that is given as the registry name on the next line,
			// so both names stay aligned if one of them is edited.
			func_77655_b("SpawnShack");
			// Registration happens inside the constructor, so each new ItemspawnShack registers
			// itself under "SpawnShack". The static initializer creates only one, and that is what
			// keeps this to a single registration.
			GameRegistry.registerItem(this, "SpawnShack");
			// Reads mcreator_oreMobs.tab at construction time. Whatever that static field holds at
			// this moment is what gets passed, so the other class must have set it before this
			// class is initialized.
			func_77637_a(mcreator_oreMobs.tab);
		}
		
		/**
		 * Always returns 0, with no input to vary it.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * Returns 0 for any stack, including null, because the argument is never used.
		 */
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state. Neither argument is read, so the result
		 * does not depend on what block is involved.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
		{
			return 1.0F;
		}

		/**
		 * Builds the shack with its (0, 0, 0) corner at a block position computed from the player
		 * entity's coordinate fields, not from any targeted block. It performs the same 125
		 * placements as onItemUseFirst in the same order. The stack is neither modified nor
		 * replaced, and PASS is returned whatever was placed.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
		{
			// With f fixed at 1.0, each blend below reduces to the current field value. For
			// example, 10.0 + (12.5 - 10.0) * 1.0 = 12.5, so the older field on each axis cancels
			// out apart from floating-point rounding.
			float f = 1.0F;
			// The cast to int truncates toward zero. A value of 12.5 gives i = 12, but -3.7 gives
			// -3 rather than the -4 that Math.floor would return, so with negative coordinates the
			// anchor shifts one block toward zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The 1.62 is added before truncation. For a field value of 64.0 the sum is 65.62 and
			// j becomes 65, so the floor layer lands one block above the value held in
			// field_70163_u. A value of 64.5 gives 66.12, which also truncates to 66, one above.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			// Same blend and truncation as for i, using the z-side fields.
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// place is set to true immediately before the test, so the placement block below runs
			// on every call.
			boolean place = true;
			if (place)
			{
				// The 125 calls cover every cell of the box with offsets 0 to 4 on each axis, each
				// cell exactly once. They run layer by layer from j+0 up to j+4, within a layer
				// row by row from k+0 to k+4, and along each row from i+0 to i+4. Each call
				// replaces whatever block occupied that cell. The block to use is chosen by the
				// integer passed to Block.func_149729_e, named in the trailing comment, and
				// func_176203_a receives a variant number, 0 for most cells.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				// Layer j+0 leaves two air cells: this one at (1, 0) and the one at (2, 3). The
				// cell here lines up with the air cell directly above it at (1, 1, 0), giving a
				// two-high gap through the front row.
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3); //Grass
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				// The inner 3 by 3 of layer j+0, from i+1 to i+3 and k+1 to k+3, is planks except
				// at (2, 3). The outer ring mixes dirt and grass cells as listed.
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				// The only air cell inside the plank floor of layer j+0.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3); //Grass
				// The k+4 row of layer j+0 is grass, dirt, planks, grass and dirt from i+0 to i+4,
				// so the plank cell at i+2 continues the floor out to the edge.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3); //Grass
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3); //Grass
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				// Layer j+1 begins. The edges are mostly planks with glass panes at (3, 0), (0, 4)
				// and (3, 4). Air cells at (1, 0), (4, 3) and (2, 4) leave openings through the
				// outer ring.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				// The k+1 row holds the crafting table, furnace and chest side by side at i+1 to
				// i+3. The furnace and chest are given variant 3, while the crafting table uses 0.
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(58).func_176203_a(0), 3); //Crafting Table
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(61).func_176203_a(3), 3); //Furnace
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(54).func_176203_a(3), 3); //Chest
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				// The interior cells of layer j+1 from k+2 to k+3 are air, leaving open space
				// above the floor.
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				// An air cell at the i+4 edge. Layer j+2 has planks at this same position, so the
				// gap here is one block high.
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				// Layer j+2 begins. Its whole k+0 row is planks, which closes the top of the
				// two-high gap at (1, 0).
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				// The torch sits above the furnace at offset (2, 1) and, like the furnace and
				// chest, uses variant 3. It is placed after the full k+0 plank row, since layers
				// and rows are written in order.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(50).func_176203_a(3), 3); //Torch
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				// A glass pane at the i+4 edge of the k+1 row. Layer j+2 has one more pane at (1,
				// 4).
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				// The i+0 edge of layer j+2 is air at k+2, the one edge cell left open on this
				// layer.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				// Layer j+3 forms the roof. Stairs take variant 0 along the i+0 edge, variant 1
				// along the i+4 edge and variant 2 along the k+0 row, except for air at (3, 0).
				// The two corners at k+4 are air.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(53).func_176203_a(0), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(53).func_176203_a(2), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(53).func_176203_a(2), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(53).func_176203_a(2), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(53).func_176203_a(0), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				// The inner roof cells are planks, apart from glass panes at (3, 2) and (2, 3) and
				// air at (1, 1).
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(53).func_176203_a(1), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(53).func_176203_a(0), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				// One of two glass panes set into the roof; the other is at (2, 3) on the next
				// row.
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(53).func_176203_a(1), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(53).func_176203_a(0), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(53).func_176203_a(1), 3); //Oak Wood Stairs
				// The k+4 roof row has no stairs. It is air at both ends with planks at i+1 to
				// i+3.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				// Layer j+4 is entirely air. It clears the 25 cells directly above the roof,
				// removing whatever was there before.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
			}
			// Returns PASS with the same stack that was passed in. Nothing in this method changes
			// the stack's contents or count.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		/**
		 * Right-click on a block. The shack is anchored at the clicked position itself, so the
		 * clicked block is replaced by the first floor block. The hit face and hit offsets (side,
		 * hitX, hitY and hitZ) do not affect placement.
		 */
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			// The anchor is the clicked block itself, read from pos without any adjustment for
			// side. The shack therefore always extends toward increasing x, y and z from that
			// block.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// As in func_77659_a, the flag is assigned true and tested at once, so the placement
			// always runs.
			boolean place = true;
			if (place)
			{
				// This list must stay identical to the one in func_77659_a, including the order
				// and the variant numbers. Only the way i, j and k are obtained differs. A layout
				// change made in one method and not the other would make the two entry points
				// build different shacks.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3); //Grass
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 0)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3); //Grass
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3); //Grass
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3); //Grass
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3); //Dirt
				// Layer j+1, matching the walls, openings, glass panes and the crafting table,
				// furnace and chest row of the other entry point.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(58).func_176203_a(0), 3); //Crafting Table
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(61).func_176203_a(3), 3); //Furnace
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(54).func_176203_a(3), 3); //Chest
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				// Layer j+2, with its plank front row, the variant-3 torch at (2, 1) and the air
				// cell at (0, 2).
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(50).func_176203_a(3), 3); //Torch
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				// Layer j+3, the stair-edged roof. The stair variants are 0 on the i+0 edge, 1 on
				// the i+4 edge and 2 on the k+0 row.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(53).func_176203_a(0), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(53).func_176203_a(2), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(53).func_176203_a(2), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(53).func_176203_a(2), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(53).func_176203_a(0), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(53).func_176203_a(1), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(53).func_176203_a(0), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(53).func_176203_a(1), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(53).func_176203_a(0), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(102).func_176203_a(0), 3); //Glass Pane
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(53).func_176203_a(1), 3); //Oak Wood Stairs
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(5).func_176203_a(0), 3); //Wooden Planks
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				// Layer j+4 writes air into all 25 cells above the roof, exactly as the other
				// entry point does.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(0).func_176203_a(0), 3); //air
			}
			// SUCCESS ends the usual item-use handling after the build. As with the
			// air-click path, the stack is left unchanged.
			return EnumActionResult.SUCCESS;
		}

		/**
		 * Adds the item's tooltip line. Only the list is used; the stack, player and flag
		 * arguments have no effect on the text.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends one fixed line on each call, so the list gains exactly one entry however
			// many lines it already holds.
			list.add("Spawns Wooden Shack.");
		}
	}
	
}
