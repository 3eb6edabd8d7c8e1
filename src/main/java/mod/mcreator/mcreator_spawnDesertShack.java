/*
 * Defines an item that, when used, writes a fixed 9 by 4 by 7 pattern of block states into the
 * world, and registers that item with Forge and, on the client, with an inventory model. The
 * static field block creates the single item instance when the class is initialized, and the
 * item's constructor registers it by name, so registration happens the first time this class is
 * touched. Both use handlers work the same way: each works out an integer origin (i, j, k), then
 * makes 252 world writes at offsets x 0..8, y 0..3 and z 0..6 from it. They differ only in where
 * the origin comes from and in the result they return. The other hooks of the outer class are
 * empty or return constants, and load only binds a model on the client side.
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
 * Holds hook methods that take Forge lifecycle events or world generation arguments, plus the
 * static item they refer to. None of the hooks calls another, so each can be called alone and in
 * any order; load is the only one that reads the block field.
 */
public class mcreator_spawnDesertShack {

	/**
	 * Takes the initialization event and does work only on the client, binding an inventory model
	 * to the item stored in block. Because load is an instance method, the class is already
	 * initialized when it runs, so block has been assigned by the static initializer unless the
	 * item constructor threw.
	 */
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being reached when this runs
		// on a dedicated server, where that class is not present.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item in block to the model location built from
			// "OreMobs:SpawnDesertShack" and the variant "inventory". The part after the colon is
			// the same name the constructor gives to GameRegistry.registerItem, so renaming one
			// without the other leaves the registered name and the model path different.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OreMobs:SpawnDesertShack", "inventory"));
		}
	}

	/**
	 * Empty: whatever world, random source or chunk coordinates arrive, no blocks are written, so
	 * in the shown code the shack comes only from using the item.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Also empty, so surface chunk generation adds nothing from this class for any chunkX and
	 * chunkZ.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing when the server starts, so no commands or server state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; the item is created by the static initializer of this class rather than during
	 * pre-initialization.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; the only render setup in this class is the client model binding inside load.
	 */
	public void registerRenderers() {
	}

	/**
	 * Built once during static initialization of the outer class, which also runs the item
	 * constructor and its GameRegistry call at that moment. The field is public, static and not
	 * final, so reassigning it would make load bind the model to a different object than the one
	 * that was registered.
	 */
	public static Item block = new ItemspawnDesertShack(468);
	public static Object instance;

	/**
	 * An Item subclass whose two use handlers each write the same 252-entry pattern, with a
	 * tooltip that names it. It keeps no fields of its own, so every call starts from its
	 * arguments alone.
	 */
	static class ItemspawnDesertShack extends Item {
		/**
		 * Configures the item, registers it under "SpawnDesertShack", then assigns a creative tab.
		 * The setup calls come before registration and the tab is set afterwards, so the tab value
		 * is whatever the other class holds at the moment this constructor runs.
		 */
		public ItemspawnDesertShack(int id) {
			super();
			// Passes 0 to func_77656_e before registration, like the other setup calls placed
			// ahead of it.
			this.func_77656_e(0);
			// Sets the inherited field_77777_bU to 1 directly on this instance.
			this.field_77777_bU = 1;
			// Gives func_77655_b the same string that is used as the registry name on the next
			// line.
			this.func_77655_b("SpawnDesertShack");
			// Registers this instance under the name "SpawnDesertShack"; the client model path in
			// load reuses that name, so the two need to stay in step.
			GameRegistry.registerItem(this, "SpawnDesertShack");
			// Reads the static tab field of mcreator_oreMobs at construction time. If that class
			// has not yet assigned tab when this runs, the value passed is whatever the field
			// holds then, which may be null.
			this.func_77637_a(mcreator_oreMobs.tab);
		}

		/**
		 * Overrides func_77619_b so it returns a fixed 0, independent of any stack.
		 */
		@Override
		public int func_77619_b() {
			// Constant result: no field or argument affects it.
			return 0;
		}

		/**
		 * Overrides func_77626_a; the stack argument is never read.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack, including one with a zero or full count.
			return 0;
		}

		/**
		 * Overrides func_150893_a with a result that does not depend on the stack or the block
		 * state passed in.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// 1.0f for every pairing of stack and state.
			return 1.0f;
		}

		// Builds the shack starting at the player's eye position.
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Fixed at 1, so each expression below of the form a + (b - a) * partialticks reduces
			// to b, the second field it reads.
			float partialticks = 1;
			// Example: with field_70169_q at 10.2 and field_70165_t at 10.7, the sum is 10.2 + 0.5
			// * 1 = 10.7 and the int cast gives i = 10. The cast truncates toward zero, so a value
			// of -3.7 gives -3, not -4; on the negative side of an axis the origin lands on the
			// block nearer zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialticks);
			// 1.62 is added before the cast. With both fields at 64.0 the value is 65.62 and j
			// becomes 65, so layer j+0 starts at y 65 and the top layer j+3 at y 68.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialticks + 1.62);
			// Same rule as i: with field_70161_v at -20.4 the cast yields k = -20, and the pattern
			// then spans z -20 to -14.
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialticks);
			// Set to true and never changed, so the block below runs on every call; no other
			// condition gates the writes.
			boolean flag = true;
			if (flag) {
				// First of 252 writes. Offsets run with x fastest, then z, then y from bottom to
				// top, and each (x, y, z) offset appears exactly once, so no write in this call
				// overwrites another. Every call pairs a BlockPos with
				// Block.func_149729_e(id).func_176203_a(meta) and passes 3 as the last argument.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1 of the bottom layer: ids 24 at x+2, x+3, x+5 and x+7, with id 0 at the
				// other five cells. The rows z+0 and z+6 and the columns x+0 and x+8 hold only id
				// 0 in this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2 places id 24 only at x+1 and x+7, the two side columns the upper layers
				// also use.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+3 has a single id 24 at x+7; its other eight cells take id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4 mirrors row z+3 with its only id 24 at x+1 instead of x+7.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5 of layer 0 has id 24 at x+1, x+2, x+3, x+5, x+6 and x+7, leaving x+4 at
				// id 0; together with the rows above, 14 of this layer's 63 writes use id 24 and
				// the rest use id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+1 begins. Besides ids 0 and 24, this layer uses id 106 with metas 1, 2,
				// 4 and 8, and id 102 once.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 106 with meta 1 appears at x+1 and x+7 of row z+0 here, and once more in row
				// z+0 of the layer above; every meta 1 entry sits on row z+0.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1 mixes id 24 at x+1, x+4, x+5 and x+7 with the single id 102 entry at x+3
				// and an id 106 meta 2 entry at x+8.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The only id 102 write in the pattern, at offset (3, 1, 1).
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				// Id 106 with meta 2 appears only in column x+8: here and at (8, 2, 5).
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z+2 through z+4 of this layer keep id 24 only in the side columns x+1 and
				// x+7, and not every one of those cells is filled.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5 has id 106 meta 8 at x+1, then id 24 at x+2, x+4, x+5 and x+7, with id 0
				// at x+3 and x+6.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// One of two id 106 meta 8 entries; the other is at (0, 2, 2).
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 106 meta 4 occurs only here, at (4, 1, 6) on row z+6.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j+2 begins and holds the most non-zero entries of any layer. Row z+0 sets
				// id 128 meta 6 at x+0, x+1, x+3 and x+7, id 106 meta 1 at x+4, and id 128 meta 5
				// at x+8.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(5), 3);
				// Row z+1 is full: id 128 meta 4 at x+0, id 24 across x+1..x+7, id 128 meta 5 at
				// x+8.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(128).func_176203_a(5), 3);
				// In this layer id 24 forms a complete ring on the rectangle x+1..x+7 by z+1..z+5;
				// rows z+2 to z+4 add only its side cells x+1 and x+7.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Along column x+0 this layer uses id 128 meta 4 at z+1, z+3, z+4 and z+6, with id
				// 106 meta 8 at z+2 and id 0 at z+0 and z+5.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				// Along column x+8 id 128 meta 5 fills z+0, z+1, z+3 and z+4, while z+2 is id 0
				// and z+5 is id 106 meta 2.
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(128).func_176203_a(5), 3);
				// Row z+5 closes the id 24 ring with x+1..x+7; x+0 stays id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(106).func_176203_a(2), 3);
				// Row z+6 uses id 128 meta 7 at x+1, x+3, x+4, x+6, x+7 and x+8, meta 4 at x+0,
				// and id 0 at x+2 and x+5. Across this layer the outer ring's metas are grouped by
				// side: 6 on row z+0, 5 on column x+8, 4 on column x+0, 7 on row z+6.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				// Layer j+3, the top of the pattern, begins. Its outer rows z+0 and z+6 and outer
				// columns x+0 and x+8 are all id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1 from x+1 to x+7 takes id 128 with meta 2, one of four metas used on this
				// layer's ring.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Column x+1 at z+2..z+4 takes id 128 meta 0, while column x+7 at the same rows
				// takes meta 1; each side of the ring keeps a single meta.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(128).func_176203_a(0), 3);
				// Inside the ring, cells x+2..x+6 by z+2..z+4 mix id 24 and id 0; rows z+2, z+3
				// and z+4 each leave a different pattern of id 0 gaps.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5 from x+1 to x+7 takes id 128 meta 3, completing the ring whose other
				// sides use metas 2, 0 and 1.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			}
			// Returns PASS wrapping the same stack; this method does not change the stack or its
			// count, so using the item does not consume it here.
			return new ActionResult(EnumActionResult.PASS, (itemstack));
		}

		// Builds the shack starting at the clicked block.
		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The origin is the clicked block itself, unlike the other handler, which derives it
			// from the player's fields. The three components of pos are copied into plain ints, so
			// the offsets below are simple additions.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Fixed at true, as in the other handler, so every call runs the full block of writes.
			boolean flag = true;
			if (flag) {
				// The first write targets offset (0, 0, 0), the clicked position, and gives it an
				// id 0 state. The 252 entries that follow match those of the other handler in id,
				// meta and order; only the origin differs. For pos (100, 64, -20) the writes cover
				// x 100..108, y 64..67 and z -20..-14.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The bottom layer here sits at the clicked block's own y, whereas the other
				// handler's bottom layer sits at the truncated value after 1.62 is added; the same
				// pattern therefore lands at different heights depending on which handler runs.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5 of the bottom layer leaves x+4 at id 0, matching the gap at x+4 in row
				// z+1; both rows use id 24 at x+5 and x+7.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Second layer, at y j+1; for pos (100, 64, -20) this is y 65, and the id 106 meta
				// 1 entries at x+1 and x+7 land at x 101 and 107 on z -20.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The single id 102 entry at offset (3, 1, 1), at (103, 65, -19) for the example
				// origin.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Third layer, at y j+2: the complete id 24 ring on x+1..x+7 by z+1..z+5,
				// surrounded by the id 128 and id 106 entries with their per-side metas.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(128).func_176203_a(5), 3);
				// The id 106 meta 8 entry on column x+0, at (100, 66, -18) for the example origin.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(106).func_176203_a(2), 3);
				// Row z+6 of the third layer keeps id 0 at x+2 and x+5, the same two gaps as in
				// the other handler's copy.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(128).func_176203_a(7), 3);
				// Top layer, at y j+3; for the example origin that is y 67. Its outer rows and
				// columns take id 0, and id 128 entries with metas 2, 0, 1 and 3 form the inner
				// ring.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Column x+1 of the top layer uses id 128 meta 0 at z+2..z+4, mirrored by meta 1
				// in column x+7.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5 of the top layer, id 128 meta 3 across x+1..x+7; at the example origin
				// this is z -15 from x 101 to 107.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Last write, at offset (8, 3, 6), which is (108, 67, -14) for the example origin;
				// it is the far corner of the pattern from the clicked block.
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			}
			// SUCCESS is returned after all 252 writes have run, so no other use handler follows.
			return EnumActionResult.SUCCESS;
		}

		/**
		 * Tooltip hook that adds one line of text to the list it is given.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same fixed string on every call, whatever the stack or the player.
			list.add("Spawns Desert Shack.");
		}
	}
}
