/*
 * Builds one item and gives it two use handlers. Each handler writes the same fixed 13 by 9 by 3
 * box of block states into the world. A holder class makes and registers that item in its static
 * initializer and, during load on the client side only, binds the item's metadata-0 model to
 * "OreMobs:SpawnFarm" with the variant "inventory". The holder's other lifecycle hooks do nothing.
 * func_77659_a sets the box's corner from the player's position and returns PASS. onItemUseFirst
 * sets the corner at the clicked block position and returns SUCCESS. Nothing is kept between uses:
 * each call works out its corner again and writes all 351 cells.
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
 * Holder class. Its instance methods are lifecycle hooks and its static fields own the one item.
 * No hook reads or writes instance state, so every instance of this class behaves the same way.
 */
public class mcreator_spawnFarm {

	/**
	 * Sets nothing. The item is built by the static initializer, which runs once when the class is
	 * first initialized, and that happens before this constructor can run.
	 */
	public mcreator_spawnFarm() {
	}

	/**
	 * Binds the model only when event.getSide() is Side.CLIENT; on the other side the method
	 * returns without doing anything. It passes the static block field with metadata 0. That field
	 * is already set here because the static initializer has run before any instance method can be
	 * called. The location "OreMobs:SpawnFarm" and the variant "inventory" are literals, so
	 * renaming the item elsewhere does not change them.
	 */
	public void load(FMLInitializationEvent event) {
		// The side check comes first because the chain below starts from Minecraft.func_71410_x(),
		// and the Minecraft class exists only on the client. On a dedicated server this branch is
		// never entered.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OreMobs:SpawnFarm", "inventory"));
		}
	}

	/**
	 * Does nothing for any world, random source or chunk coordinates. The random source is never
	 * drawn from, so its sequence is left as it was for any code that uses it next.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Also empty for every input, so chunk generation on this path adds none of the item's blocks.
	 * The box is written only through the item's two use methods.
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
	 * Empty hook: calling it at any point during server start changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty hook: all setup happens in the static initializer and in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty. The only client model binding in this class is the one in load.
	 */
	public void registerRenderers() {
	}

	/**
	 * Holds the only ItemspawnFarm this code creates, and load reads it for the model binding. It
	 * is assigned once, in the static initializer below, and typed as Item, so code reading it
	 * sees only the base type's methods.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Runs once, when the class is initialized. Building the item also registers it, because
		// GameRegistry.registerItem is called inside the ItemspawnFarm constructor. So
		// registration happens at the first access to this class, not at any particular lifecycle
		// event. Later accesses do not run this again.
		block = new ItemspawnFarm(469);
	}

	/**
	 * Item subclass with no fields of its own. Both use methods work out everything from their
	 * arguments, so repeated or overlapping uses share nothing except the world they write to.
	 */
	static class ItemspawnFarm extends Item {
		/**
		 * Each time this constructor runs it calls GameRegistry.registerItem with the name
		 * "SpawnFarm". The static initializer builds exactly one instance, so within this code
		 * that registration happens once.
		 */
		public ItemspawnFarm(int id) {
			super();
			this.func_77656_e(0);
			// Sets the inherited field directly to 1 instead of going through a method call.
			this.field_77777_bU = 1;
			// The same literal "SpawnFarm" is used as the registry name on the next line, so the
			// two names match.
			this.func_77655_b("SpawnFarm");
			// Registers this instance under "SpawnFarm". This comes before func_77637_a gets the
			// tab on the next line, so registration does not depend on the tab being set.
			GameRegistry.registerItem(this, "SpawnFarm");
			// Reads mcreator_oreMobs.tab at the moment this constructor runs, during static
			// initialization of the holder class. The value passed is whatever that field holds
			// then.
			this.func_77637_a(mcreator_oreMobs.tab);
		}

		/**
		 * Returns 0 on every call, with no branch.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack. The argument is never read, so a null stack also gives 0.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and state, with no branch on either argument.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Works out a corner point from the player, then makes 351 world calls written out one by
		 * one, with no loop. There are three layers at heights j, j+1 and j+2. Each layer is 13
		 * cells along x (offsets 0 to 12) by 9 along z (offsets 0 to 8). Cells are written layer
		 * by layer, then row by row in z, then cell by cell in x. Every call passes flag 3 and a
		 * state from Block.func_149729_e(id).func_176203_a(meta). No try or catch is present, so
		 * if one call throws, the earlier cells stay written and the later ones are never reached.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// With f = 1, each interpolation below reduces to the current field: prev + (cur -
			// prev) * 1. For example, with prev 10.0 and cur 10.5, i = 10.0 + 0.5 * 1 = 10.5, the
			// same as cur.
			float f = 1;
			// x corner. Every call below uses (int) i, which truncates toward zero. So 10.5
			// becomes 10, but -3.7 becomes -3, which is one more than floor(-3.7) = -4. On
			// negative x the box therefore starts one cell higher than the cell holding the point.
			double i = (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// y corner adds 1.62 to the interpolated height, and layer 0 goes at (int) of that
			// sum. A height of 64.0 gives 65.62, so the layers sit at 65, 66 and 67. A height of
			// 64.5 gives 66.12, which moves the whole box up one block.
			double j = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			// z corner, with the same interpolation and truncation as x. Offsets are added after
			// the cast, so for k = 12.9 the last row is (int) 12.9 + 8 = 20, and the box spans z
			// 12 to 20.
			double k = (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			{
				// Layer 0, row z offset 0: all 13 cells get ID 3 with meta 0. _setmeta is assigned
				// true right before it is tested, so every world call in this method runs. Each
				// braced block declares its own _setmeta, so the repeated name never clashes.
				boolean _setmeta = true;
				// The cast binds tighter than the plus: (int) i + 0 means ((int) i) + 0, not
				// (int)(i + 0). So offsets are whole-block steps from the truncated corner. With i
				// = 10.5 and offset 3 the cell is 13, not (int) 13.5, which would also be 13 here
				// but differs for negative values.
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 1. From here to offset 12 only the first BlockPos argument changes
				// within the row. With corner (10, 65, 12) these cells run along z = 12 from x =
				// 11 upward.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 6 is the middle of the 13-cell row. With corner x = 10 it lands at x =
				// 16, with six cells on each side.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 11: still ID 3, since row 0 of layer 0 has no exceptions.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Last cell of row 0, at x offset 12. With i = 10.5 it is x = 22, so each row
				// spans x 10 to 22 inclusive, 13 cells.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 1: ID 3 with meta 0, except x offsets 8 and 11, which take
				// ID 2. With corner (10, 65, 12) this row is z = 13 and the two exceptions land at
				// x = 18 and x = 21. Only the ID changes at those cells; meta stays 0 like every
				// other layer-0 cell.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 1: ID 3. The first exception in this row comes at offset 8.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 5 of row 1: still ID 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 1 takes ID 2 instead of ID 3. With corner (10, 65, 12) that is
				// (18, 65, 13).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// x offset 9 goes back to ID 3 right after the exception.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 11 is the second ID 2 cell in row 1, at (21, 65, 13) for the same
				// corner.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// Row 1 ends with ID 3 at x offset 12. The next block starts row z offset 2 back
				// at x offset 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 2: ID 2 at x offsets 1, 5, 8 and 10, ID 3 elsewhere. With
				// corner (10, 65, 12) this is z = 14 and the ID 2 cells are x = 11, 15, 18 and 20.
				// Rows 2 and 7 each have four exceptions and row 5 has five, the most in layer 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 2: ID 2, at (11, 65, 14) for the example corner.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 2 is ID 3 again.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 5 of row 2: ID 2, at (15, 65, 14).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 2: ID 2, at (18, 65, 14). Offset 8 also holds ID 2 in rows 1,
				// 4, 5 and 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 2: ID 2, at (20, 65, 14). Offset 10 holds ID 2 in rows 2 to
				// 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 2 closes with ID 3 at x offset 12, like every row end in layer 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 3: ID 2 at x offsets 2, 4 and 10, ID 3 elsewhere. With
				// corner (10, 65, 12) this is z = 15 and the exceptions fall at x = 12, 14 and 20.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 3: ID 2, at (12, 65, 15).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 3: ID 2, at (14, 65, 15). Offset 3 between the two exceptions
				// keeps ID 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 3 is ID 3, unlike rows 1, 2, 4, 5 and 7, where it is ID 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 3: ID 2, at (20, 65, 15).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 3 ends at x offset 12 with ID 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 4: ID 2 at x offsets 4, 8 and 10, ID 3 elsewhere. With
				// corner (10, 65, 12) this is z = 16 and the exceptions are x = 14, 18 and 20.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 4: ID 2, at (14, 65, 16).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 4: ID 2, at (18, 65, 16).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 4: ID 2, at (20, 65, 16).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 4 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 5: ID 2 at x offsets 1, 5, 8, 10 and 11, ID 3 elsewhere.
				// That is five exceptions, the most of any layer-0 row. With corner (10, 65, 12)
				// this is z = 17 and the ID 2 cells are x = 11, 15, 18, 20 and 21.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 5: ID 2, at (11, 65, 17).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 5 of row 5: ID 2, at (15, 65, 17).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 5: ID 2, at (18, 65, 17).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 5: ID 2, at (20, 65, 17).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// x offset 11 of row 5: ID 2, at (21, 65, 17). Offsets 10 and 11 here form the
				// only pair of side-by-side ID 2 cells along x in layer 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// Row 5 ends at x offset 12 with ID 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 6: ID 2 only at x offsets 2 and 10, ID 3 elsewhere. With
				// corner (10, 65, 12) this is z = 18 and the two exceptions are x = 12 and x = 20.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 6: ID 2, at (12, 65, 18).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 6: ID 2, at (20, 65, 18).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 6 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 7: ID 2 at x offsets 2, 4, 8 and 11, ID 3 elsewhere. With
				// corner (10, 65, 12) this is z = 19 and the ID 2 cells are x = 12, 14, 18 and 21.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 7: ID 2, at (12, 65, 19).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 7: ID 2, at (14, 65, 19).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 7: ID 2, at (18, 65, 19).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 11 of row 7: ID 2, at (21, 65, 19).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// Row 7 ends at x offset 12 with ID 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 8, the last row: all 13 cells get ID 3, like row 0. With
				// corner (10, 65, 12) this row is z = 20. Across layer 0 the counts are 26 ID 2
				// cells and 91 ID 3 cells, 117 in total.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Last layer-0 cell, offsets (12, 0, 8), at (22, 65, 20) for the example corner.
				// Layer 1 starts only after this call returns.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}

			{
				// Layer 1 at j + 1 starts only after all 117 layer-0 calls, so every cell here
				// already has its layer-0 cell below it written in this same call. Row z offset 0
				// is all ID 17 with meta 0. With corner (10, 65, 12) this row is y = 66, z = 12.
				boolean _setmeta = true;
				// Same guard as every block: always true, so the write below always runs.
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// x offset 6 of row 0: ID 17, like the whole row. In rows 1 to 7 this offset also
				// gets ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Row 0 of layer 1 ends at x offset 12, still ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 1. By x offset: 0, 6 and 12 get ID 17 with meta 0; 3 and 9
				// get ID 9 with meta 0; 1, 2, 4, 5, 7, 8, 10 and 11 get ID 60 with meta 7. Rows 1
				// to 7 repeat this exact sequence. With corner (10, 65, 12) this row is y = 66, z
				// = 13.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// x offset 1: first ID 60 cell, with meta 7. ID 60 with meta 7 is the only
				// non-zero meta in layer 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 2: ID 60, meta 7, pairing with offset 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3: ID 9, meta 0, between the ID 60 pairs at offsets 1 to 2 and 4 to 5.
				// With the example corner it is (13, 66, 13).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				// x offset 4: ID 60, meta 7, the first cell of the second pair.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6: ID 17 splits the row into two halves of five cells each, offsets 1
				// to 5 and 7 to 11. Each half has the same layout: ID 60, ID 60, ID 9, ID 60, ID
				// 60.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// x offset 7: ID 60, meta 7, starting the second half of the row.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9: ID 9, doing for the second half what offset 3 does for the first.
				// With the example corner it is (19, 66, 13).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 12 closes row 1 with ID 17, matching offset 0. So layer 1 is bordered
				// by ID 17 on all four sides.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 2: same sequence as row 1. ID 17 at offsets 0, 6 and 12,
				// ID 9 at 3 and 9, ID 60 meta 7 everywhere else. With corner (10, 65, 12) this row
				// is z = 14.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 2: ID 9. Offsets 3 and 9 hold ID 9 in every row from 1 to 7,
				// forming two lines along z.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 2: ID 17, part of the middle ID 17 line that runs from row 0
				// to row 8.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 2: ID 9, at (19, 66, 14) for the example corner.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 2 of layer 1 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 3: same sequence as rows 1 and 2. With corner (10, 65, 12)
				// this row is z = 15. The ID 9 cells are (13, 66, 15) and (19, 66, 15).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 3: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 3: ID 17, the middle line.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 3: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 3 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 4, the middle row of nine: same sequence as rows 1 to 3.
				// With corner (10, 65, 12) this row is z = 16.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 4: ID 9, at (13, 66, 16).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 4: ID 17, the center cell of the whole layer at (16, 66, 16).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 4: ID 9, at (19, 66, 16).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 4 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 5: same sequence again. With corner (10, 65, 12) this row
				// is z = 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 5: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 5: ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 5: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 5 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 6: same sequence as rows 1 to 5. With corner (10, 65, 12)
				// this row is z = 18.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 6: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 6: ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 6: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 6 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 7: the last row with the repeating sequence. Row 8 after
				// it is solid ID 17. With corner (10, 65, 12) this row is z = 19.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 7: ID 9, the seventh and last cell of that ID 9 line.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 7: ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 7: ID 9, ending the second ID 9 line.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 7 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 8: all ID 17, closing the border. Layer 1 holds 47 ID 17
				// cells (26 in rows 0 and 8, plus 3 in each of rows 1 to 7), 14 ID 9 cells and 56
				// ID 60 cells, 117 in total.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Last layer-1 cell, at (22, 66, 20) for the example corner. Layer 2 follows.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}

			{
				// Layer 2 at j + 2, written only after all of layer 1. Row z offset 0 is all ID 0
				// with meta 0. No read of the world comes before any call, so each cell is passed
				// this state whatever it holds now. With corner (10, 65, 12) this row is y = 67, z
				// = 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 6 of row 0: ID 0, like the rest of this row.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Row 0 of layer 2 ends at x offset 12 with ID 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 1. Offsets 0, 3, 6, 9 and 12 get ID 0. Offsets 1, 2, 4 and
				// 5 get ID 59, and offsets 7, 8, 10 and 11 get ID 141, each with its own literal
				// meta. Every ID 59 or ID 141 cell sits directly above an ID 60 cell of layer 1,
				// and every ID 0 cell in rows 1 to 7 sits above an ID 17 or ID 9 cell.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 1: ID 59, meta 0. Row 1's ID 59 metas at offsets 1, 2, 4, 5
				// are 0, 4, 1, 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 1: ID 59, meta 4. Every meta in this method is a literal from
				// 0 to 7, never computed.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 59).func_176203_a(4), 3);
			}
			{
				// x offset 3 of row 1: ID 0, above layer 1's ID 9 cell at the same x and z.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 1: ID 59, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 59).func_176203_a(1), 3);
			}
			{
				// x offset 5 of row 1: ID 59, meta 0, the last ID 59 cell before the middle
				// column.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 6 of row 1: ID 0, above the middle ID 17 line of layer 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 1: first ID 141 cell, meta 1. Row 1's ID 141 metas at offsets
				// 7, 8, 10, 11 are 1, 5, 5, 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				// x offset 8 of row 1: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 9 of row 1: ID 0, above the second ID 9 line.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 1: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 11 of row 1: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				// Row 1 of layer 2 ends with ID 0 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 2: same ID layout as row 1, with different metas. ID 59 at
				// offsets 1, 2, 4, 5 uses metas 5, 6, 7, 3. ID 141 at offsets 7, 8, 10, 11 uses
				// metas 5, 4, 1, 1. With corner (10, 65, 12) this row is z = 14.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 2: ID 59, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 59).func_176203_a(5), 3);
			}
			{
				// x offset 2 of row 2: ID 59, meta 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 59).func_176203_a(6), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 2: ID 59, meta 7, the highest meta used for ID 59.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 59).func_176203_a(7), 3);
			}
			{
				// x offset 5 of row 2: ID 59, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 59).func_176203_a(3), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 2: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 8 of row 2: ID 141, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 141).func_176203_a(4), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 2: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				// x offset 11 of row 2: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 3. ID 59 metas at offsets 1, 2, 4, 5 are 0, 5, 1, 0. ID
				// 141 metas at offsets 7, 8, 10, 11 are 0, 0, 1, 4. ID 0 at offsets 0, 3, 6, 9 and
				// 12, as in every row from 1 to 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 3: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 3: ID 59, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 59).func_176203_a(5), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 3: ID 59, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 59).func_176203_a(1), 3);
			}
			{
				// x offset 5 of row 3: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 3: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 3: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 3: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				// x offset 11 of row 3: ID 141, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 141).func_176203_a(4), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 4. ID 59 metas at offsets 1, 2, 4, 5 are 1, 4, 1, 3. ID
				// 141 metas at offsets 7, 8, 10, 11 are 3, 0, 5, 1. With corner (10, 65, 12) this
				// row is z = 16.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 4: ID 59, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 59).func_176203_a(1), 3);
			}
			{
				// x offset 2 of row 4: ID 59, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 59).func_176203_a(4), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 4: ID 59, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 59).func_176203_a(1), 3);
			}
			{
				// x offset 5 of row 4: ID 59, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 59).func_176203_a(3), 3);
			}
			{
				// x offset 6 of row 4: ID 0 at the layer's center, (16, 67, 16) for the example
				// corner.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 4: ID 141, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 141).func_176203_a(3), 3);
			}
			{
				// x offset 8 of row 4: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 4: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 11 of row 4: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 5. ID 59 metas at offsets 1, 2, 4, 5 are 5, 0, 2, 0. All
				// four ID 141 cells at offsets 7, 8, 10, 11 use meta 0, the only layer-2 row where
				// they all match.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 5: ID 59, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 59).func_176203_a(5), 3);
			}
			{
				// x offset 2 of row 5: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 5: ID 59, meta 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 59).func_176203_a(2), 3);
			}
			{
				// x offset 5 of row 5: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 5: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 5: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 6. ID 59 metas at offsets 1, 2, 4, 5 are 0, 3, 0, 3. ID
				// 141 metas at offsets 7, 8, 10, 11 are 0, 7, 1, 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 6: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 6: ID 59, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 59).func_176203_a(3), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 6: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 5 of row 6: ID 59, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 59).func_176203_a(3), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 6: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 6: ID 141, meta 7, the highest meta used for ID 141.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 141).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 6: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				// x offset 11 of row 6: ID 141, meta 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 141).func_176203_a(2), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 7, the last row with ID 59 and ID 141. ID 59 metas at
				// offsets 1, 2, 4, 5 are 6, 0, 2, 6. ID 141 metas at offsets 7, 8, 10, 11 are 5,
				// 0, 4, 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 7: ID 59, meta 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 59).func_176203_a(6), 3);
			}
			{
				// x offset 2 of row 7: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 7: ID 59, meta 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 59).func_176203_a(2), 3);
			}
			{
				// x offset 5 of row 7: ID 59, meta 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 59).func_176203_a(6), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 7: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 8 of row 7: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 7: ID 141, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 141).func_176203_a(4), 3);
			}
			{
				// x offset 11 of row 7: ID 141, meta 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 141).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 8: all ID 0, like row 0. Layer 2 totals 61 ID 0 cells, 28
				// ID 59 cells and 28 ID 141 cells, 117 in total.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Last of the 351 calls, at offsets (12, 2, 8). With corner (10, 65, 12) that is
				// (22, 67, 20), the far corner of the box.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			// Returns PASS with the same stack object, after all 351 calls have run. This method
			// never changes the stack's count or contents.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		/**
		 * Same 351-cell table as func_77659_a, but the corner is the clicked block position
		 * instead of a point derived from the player. Layer 0 therefore starts at pos itself, and
		 * the first call replaces the clicked block with ID 3. The direction, the three offsets
		 * and the hand are never read, so clicking any face or using either hand gives the same
		 * box.
		 */
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing direction, float offsetX, float offsetY, float offsetZ, EnumHand hand) {
			// pos holds whole-block coordinates, so widening to double and casting back with (int)
			// leaves each value as it was, negative ones included: -5 stays -5. The box covers
			// pos.x to pos.x + 12, pos.y to pos.y + 2 and pos.z to pos.z + 8. Unlike func_77659_a,
			// no 1.62 is added here, so layer 0 is exactly at the clicked height.
			double i = (pos.func_177958_n());
			// y corner. Layer 0 is at this height, layer 1 one above, layer 2 two above. A click
			// at y = 70 writes heights 70, 71 and 72.
			double j = (pos.func_177956_o());
			// z corner. Rows z offset 0 to 8 are added after the cast, so a click at z = 40 covers
			// z 40 to 48.
			double k = (pos.func_177952_p());
			{
				// Layer 0, row z offset 0: all 13 cells get ID 3 with meta 0. The first cell is
				// offsets (0, 0, 0), the clicked block itself. With pos (-5, 70, 40) this row
				// covers x -5 to 7 at z = 40. As in the other method, _setmeta is always true, so
				// every call runs.
				boolean _setmeta = true;
				// Always-true guard, so the write is never skipped.
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 6 of row 0: with pos.x = -5 this lands at x = 1. The cast keeps
				// negative coordinates exact because they are already whole.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 0 ends at x offset 12. With pos.x = -5 that is x = 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 0),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 1: ID 3 except ID 2 at x offsets 8 and 11, the same as row
				// 1 in func_77659_a. With pos (-5, 70, 40) this row is z = 41 and the exceptions
				// are at x = 3 and x = 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 1: ID 2, at (3, 70, 41) for pos (-5, 70, 40).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 11 of row 1: ID 2, at (6, 70, 41).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// Row 1 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 1),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 2: ID 2 at x offsets 1, 5, 8 and 10, ID 3 elsewhere. With
				// pos (-5, 70, 40) this row is z = 42 and the ID 2 cells are x = -4, 0, 3 and 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 2: ID 2, at (-4, 70, 42).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 5 of row 2: ID 2, at (0, 70, 42).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 2: ID 2, at (3, 70, 42).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 2: ID 2, at (5, 70, 42).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 2 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 2),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 3: ID 2 at x offsets 2, 4 and 10. With pos (-5, 70, 40)
				// this row is z = 43 and the exceptions are x = -3, -1 and 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 3: ID 2, at (-3, 70, 43).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 3: ID 2, at (-1, 70, 43).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 3: ID 2, at (5, 70, 43).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 3 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 3),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 4: ID 2 at x offsets 4, 8 and 10. With pos (-5, 70, 40)
				// this row is z = 44 and the exceptions are x = -1, 3 and 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 4: ID 2, at (-1, 70, 44).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 4: ID 2, at (3, 70, 44).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 4: ID 2, at (5, 70, 44).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 4 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 4),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 5: ID 2 at x offsets 1, 5, 8, 10 and 11, the row with the
				// most exceptions. With pos (-5, 70, 40) this row is z = 45 and the ID 2 cells are
				// x = -4, 0, 3, 5 and 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 5: ID 2, at (-4, 70, 45).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 5 of row 5: ID 2, at (0, 70, 45).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 5: ID 2, at (3, 70, 45).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 5: ID 2, at (5, 70, 45).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// x offset 11 of row 5: ID 2, at (6, 70, 45), next to offset 10 along x.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// Row 5 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 5),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 6: ID 2 only at x offsets 2 and 10. With pos (-5, 70, 40)
				// this row is z = 46 and the exceptions are x = -3 and x = 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 6: ID 2, at (-3, 70, 46).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 6: ID 2, at (5, 70, 46).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Row 6 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 6),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 7: ID 2 at x offsets 2, 4, 8 and 11. With pos (-5, 70, 40)
				// this row is z = 47 and the ID 2 cells are x = -3, -1, 3 and 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 7: ID 2, at (-3, 70, 47).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 7: ID 2, at (-1, 70, 47).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 7: ID 2, at (3, 70, 47).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// x offset 11 of row 7: ID 2, at (6, 70, 47).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 2).func_176203_a(0), 3);
			}
			{
				// Row 7 ends with ID 3 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 7),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Layer 0, row z offset 8: all ID 3. With pos (-5, 70, 40) this row is z = 48.
				// Layer 0 ends with 26 ID 2 and 91 ID 3 cells, the same as in func_77659_a.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}
			{
				// Last layer-0 cell, at (7, 70, 48) for the example pos.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 8),
							Block.func_149729_e((int) 3).func_176203_a(0), 3);
			}

			{
				// Layer 1 at pos.y + 1, written after all of layer 0. Row z offset 0 is all ID 17.
				// With pos (-5, 70, 40) this row is y = 71, z = 40.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// x offset 6 of row 0: ID 17, at (1, 71, 40) for the example pos.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Row 0 of layer 1 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 0),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 1. ID 17 at x offsets 0, 6 and 12, ID 9 with meta 0 at
				// offsets 3 and 9, and ID 60 with meta 7 at the other eight offsets. Rows 1 to 7
				// all repeat this. With pos (-5, 70, 40) the ID 9 cells are (-2, 71, 41) and (4,
				// 71, 41).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 1: ID 60, meta 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 1: ID 9, at (-2, 71, 41).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 1: ID 17, splitting the row into two five-cell halves.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 1: ID 9, at (4, 71, 41).
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 1 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 1),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 2: same sequence as row 1. With pos (-5, 70, 40) this row
				// is z = 42.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 2: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 2: ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 2: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 2 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 2),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 3: same sequence. With pos (-5, 70, 40) this row is z =
				// 43.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 3: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 3: ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 3: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 3 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 3),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 4, the middle row: same sequence. With pos (-5, 70, 40)
				// this row is z = 44.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 4: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 4: ID 17 at the layer's center, (1, 71, 44) for the example
				// pos.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 4: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 4 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 4),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 5: same sequence. With pos (-5, 70, 40) this row is z =
				// 45.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 5: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 5: ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 5: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 5 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 5),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 6: same sequence. With pos (-5, 70, 40) this row is z =
				// 46.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 6: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 6: ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 6: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 6 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 6),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 7: the last row with the repeating sequence. With pos (-5,
				// 70, 40) this row is z = 47.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 3 of row 7: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 6 of row 7: ID 17.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// x offset 9 of row 7: ID 9.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 9).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 60).func_176203_a(7), 3);
			}
			{
				// Row 7 ends with ID 17 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 7),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Layer 1, row z offset 8: all ID 17, closing the ring. The totals match the other
				// method: 47 ID 17, 14 ID 9 and 56 ID 60 cells.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}
			{
				// Last layer-1 cell, at (7, 71, 48) for the example pos.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 8),
							Block.func_149729_e((int) 17).func_176203_a(0), 3);
			}

			{
				// Layer 2 at pos.y + 2, written after all of layer 1. Row z offset 0 is all ID 0
				// with meta 0. With pos (-5, 70, 40) this row is y = 72, z = 40.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 6 of row 0: ID 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Row 0 of layer 2 ends with ID 0 at x offset 12.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 0),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 1: the same IDs and metas as row 1 of the other method. ID
				// 0 at offsets 0, 3, 6, 9, 12. ID 59 metas at 1, 2, 4, 5 are 0, 4, 1, 0. ID 141
				// metas at 7, 8, 10, 11 are 1, 5, 5, 0. Each ID 59 or ID 141 cell sits above a
				// layer-1 ID 60 cell.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 1: ID 59, meta 0, at (-4, 72, 41) for the example pos.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 1: ID 59, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 59).func_176203_a(4), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 1: ID 59, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 59).func_176203_a(1), 3);
			}
			{
				// x offset 5 of row 1: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 1: ID 141, meta 1, at (2, 72, 41) for the example pos.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				// x offset 8 of row 1: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 1: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 11 of row 1: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 1),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 2. ID 59 metas at offsets 1, 2, 4, 5 are 5, 6, 7, 3. ID
				// 141 metas at 7, 8, 10, 11 are 5, 4, 1, 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 2: ID 59, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 59).func_176203_a(5), 3);
			}
			{
				// x offset 2 of row 2: ID 59, meta 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 59).func_176203_a(6), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 2: ID 59, meta 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 59).func_176203_a(7), 3);
			}
			{
				// x offset 5 of row 2: ID 59, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 59).func_176203_a(3), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 2: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 8 of row 2: ID 141, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 141).func_176203_a(4), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 2: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				// x offset 11 of row 2: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 2),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 3. ID 59 metas at offsets 1, 2, 4, 5 are 0, 5, 1, 0. ID
				// 141 metas at 7, 8, 10, 11 are 0, 0, 1, 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 3: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 3: ID 59, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 59).func_176203_a(5), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 3: ID 59, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 59).func_176203_a(1), 3);
			}
			{
				// x offset 5 of row 3: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 3: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 3: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 3: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				// x offset 11 of row 3: ID 141, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 141).func_176203_a(4), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 3),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 4. ID 59 metas at offsets 1, 2, 4, 5 are 1, 4, 1, 3. ID
				// 141 metas at 7, 8, 10, 11 are 3, 0, 5, 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 4: ID 59, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 59).func_176203_a(1), 3);
			}
			{
				// x offset 2 of row 4: ID 59, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 59).func_176203_a(4), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 4: ID 59, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 59).func_176203_a(1), 3);
			}
			{
				// x offset 5 of row 4: ID 59, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 59).func_176203_a(3), 3);
			}
			{
				// x offset 6 of row 4: ID 0 at the center of layer 2, (1, 72, 44) for the example
				// pos.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 4: ID 141, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 141).func_176203_a(3), 3);
			}
			{
				// x offset 8 of row 4: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 4: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 11 of row 4: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 4),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 5. ID 59 metas at offsets 1, 2, 4, 5 are 5, 0, 2, 0. All
				// four ID 141 cells use meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 5: ID 59, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 59).func_176203_a(5), 3);
			}
			{
				// x offset 2 of row 5: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 5: ID 59, meta 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 59).func_176203_a(2), 3);
			}
			{
				// x offset 5 of row 5: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 5: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 5: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 5),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 6. ID 59 metas at offsets 1, 2, 4, 5 are 0, 3, 0, 3. ID
				// 141 metas at 7, 8, 10, 11 are 0, 7, 1, 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 6: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 2 of row 6: ID 59, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 59).func_176203_a(3), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 6: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				// x offset 5 of row 6: ID 59, meta 3.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 59).func_176203_a(3), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 6: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				// x offset 8 of row 6: ID 141, meta 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 141).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 6: ID 141, meta 1.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 141).func_176203_a(1), 3);
			}
			{
				// x offset 11 of row 6: ID 141, meta 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 141).func_176203_a(2), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 6),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 7. ID 59 metas at offsets 1, 2, 4, 5 are 6, 0, 2, 6. ID
				// 141 metas at 7, 8, 10, 11 are 5, 0, 4, 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 1 of row 7: ID 59, meta 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 59).func_176203_a(6), 3);
			}
			{
				// x offset 2 of row 7: ID 59, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 59).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 4 of row 7: ID 59, meta 2.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 59).func_176203_a(2), 3);
			}
			{
				// x offset 5 of row 7: ID 59, meta 6.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 59).func_176203_a(6), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 7 of row 7: ID 141, meta 5.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 141).func_176203_a(5), 3);
			}
			{
				// x offset 8 of row 7: ID 141, meta 0.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 141).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// x offset 10 of row 7: ID 141, meta 4.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 141).func_176203_a(4), 3);
			}
			{
				// x offset 11 of row 7: ID 141, meta 7.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 141).func_176203_a(7), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 7),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Layer 2, row z offset 8: all ID 0, ending the table. A change to any cell's ID
				// or meta has to be made in both methods to keep the two use paths writing the
				// same box.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			{
				// Last of the 351 calls in this method, at (7, 72, 48) for pos (-5, 70, 40): the
				// far corner from the clicked block.
				boolean _setmeta = true;
				if (_setmeta)
					world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 8),
							Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
			// Returns SUCCESS on every call, whatever the writes above did, so the use ends here
			// and the air-use method does not also run. The stack is never shrunk here.
			return EnumActionResult.SUCCESS;
		}

		/**
		 * Adds one line to the list on each call, whatever the stack, player or flag. It appends
		 * without checking what is already in the list, so calling it twice on the same list
		 * leaves two copies of the line.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Spawns Farm.");
		}
	}

}
