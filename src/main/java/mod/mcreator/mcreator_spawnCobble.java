/*
 * Builds a fixed arrangement of blocks in the world when a player uses one registered item,
 * through 630 separate world writes that fill a box 10 cells along x, 7 along y and 9 along z from
 * an origin corner. Two use hooks run the same write list: one takes its origin from the acting
 * player's position, the other from the position of the clicked block. The item object is created
 * once, by the static field block, and its constructor also registers it; the client-only load
 * step later binds an inventory model to that same object. The remaining lifecycle hooks have
 * empty bodies or return constants.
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
 * Holds the item type and the hooks a caller invokes during loading. None of its instance methods
 * reads or writes instance fields, so the only shared state is the two static fields near the end.
 * Static initialisation finishes before any method of the class can run, so block already holds
 * the item whenever load is reached.
 */
public class mcreator_spawnCobble {

	/**
	 * Binds the model location OreMobs:SpawnCobble, variant inventory, to metadata 0 of the item
	 * held in the static field block. Only metadata 0 gets a model here. The binding reads block
	 * at call time, so it always targets the instance created during static initialisation.
	 */
	public void load(FMLInitializationEvent event) {
		// The chain starts from net.minecraft.client.Minecraft, which exists only in the client
		// environment, so it sits behind the side reported on the event. When the event reports
		// another side, the condition is false, the method returns at once and no model is bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OreMobs:SpawnCobble", "inventory"));
	}

	/**
	 * Item subclass that carries both build hooks and the tooltip text. It is static and
	 * package-private, and the only instance created in the shown code is the one for the static
	 * field block. Every new instance would repeat the registration that its constructor performs.
	 */
	static class ItemspawnCobble extends Item {
		/**
		 * Does all set-up, registration included, at construction time rather than in a later
		 * step. The properties are assigned before the object goes to GameRegistry, so the
		 * registered object already carries its name, the value passed to func_77656_e and the
		 * value 1 in field_77777_bU. The object is built during this class's static
		 * initialisation, so that is when registration happens.
		 */
		public ItemspawnCobble(int id) {
			func_77656_e(0);
			// Plain write of 1 to the inherited field field_77777_bU with no checks. It comes
			// before the registration call two lines below, so the registered object already holds
			// this value.
			field_77777_bU = 1;
			// Sets the string SpawnCobble through func_77655_b. The same literal is the registry
			// name on the next line and the path part of the model location OreMobs:SpawnCobble in
			// load. Renaming the item means changing all three strings together so that they keep
			// matching.
			func_77655_b("SpawnCobble");
			// Registers this instance under the name SpawnCobble while the constructor is still
			// running, during static initialisation of block. Because registration is tied to
			// construction, creating a second ItemspawnCobble would submit a second object under
			// the same name.
			GameRegistry.registerItem(this, "SpawnCobble");
			// Reads mcreator_oreMobs.tab once, at this moment, and passes it to func_77637_a. The
			// constructor runs during this class's static initialisation, so that field in
			// mcreator_oreMobs must already hold its intended value before anything first touches
			// mcreator_spawnCobble. Whatever value it holds then is the one passed.
			func_77637_a(mcreator_oreMobs.tab);
		}

		/**
		 * Returns the constant 0 on every call. It takes no input, so no stack, player or world
		 * state can change the result.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed, including stacks of any size or state, since the
		 * body never looks at the argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and every block state. Neither argument affects the result,
		 * so all blocks give the same value.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}

		/**
		 * Runs the build with its origin taken from the acting player's own position rather than
		 * from a targeted block, so it works without aiming at anything. Every write goes into the
		 * world argument. After the 630 writes it returns PASS with the incoming stack. Neither
		 * this hook nor onItemUseFirst checks whether world is a client or a server instance.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			{
				// Interpolation weight for the three coordinate lines below. Each line computes a
				// + (b - a) * f, where a is the first field read and b the second. With f fixed at
				// 1F this reduces to b. Example: a = 99.5 and b = 100.7 gives 99.5 + 1.2 * 1 =
				// 100.7, so the first field has no effect on the result.
				float f = 1F;
				// Builds a small cobblestone hut starting at the player's eye position
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Adds 1.62 to the interpolated vertical value before the int cast, so the origin
				// row can land one cell higher than the value alone would give. Example: 64.0 +
				// 1.62 = 65.62 truncates to 65, so layer y+0 is written at height 65 and the top
				// layer y+6 at 71. A value of 63.5 gives 65.12, which also becomes 65.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
				// The int cast truncates toward zero rather than flooring, on this line and on the
				// x line above. For 200.3 the origin is 200. For -12.4 it is -12, whereas flooring
				// would give -13, so with negative coordinates the origin lands one cell closer to
				// zero than the cell that contains the value.
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// Fixed to true, so the guarded block below runs on every call. No input can skip
				// the build.
				boolean place = true;
				// The writes in this block go layer by layer from y+0 to y+6, row by row from z+0
				// to z+8 within a layer, and x+0 to x+9 within a row. Each of the 630 cells is
				// written exactly once. Each write passes flag 3 and a state built from a numeric
				// id through func_149729_e and a metadata value through func_176203_a.
				if (place) {
					// Layer y+0 writes id 4 with metadata 0 into all 90 cells, x+0..x+9 by
					// z+0..z+8, which makes it the widest solid layer. No existing block is read
					// first, so whatever occupies these cells is replaced. With a player origin of
					// (100, 65, 200) this layer covers x 100..109, z 200..208 at height 65.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					// Rows z+1 through z+8 of the base repeat row z+0 exactly, id 4 at every x.
					// Only the z offset changes, ten calls per row.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					// Row z+3 of the base. With origin (100, 65, 200) these ten writes land at x
					// 100..109, height 65, z 203.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					// Last row of the base, z+8. After these ten calls all 90 base cells are done,
					// and no cell above y+0 has been touched yet because layers are written
					// strictly in order.
					world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					// Layer y+1 starts here. Row z+0 writes id 85 at x+0 and x+9 and id 0 at x+1
					// through x+8. With origin (100, 65, 200) the id 85 cells are (100, 66, 200)
					// and (109, 66, 200). The same corner ids recur in row z+8 and again on layer
					// y+2.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
					// Row z+1: x+0 and x+9 get id 0 and x+1..x+8 get id 4. On this layer the id 4
					// cells therefore sit one cell in from both x edges of the base, and the x+0
					// and x+9 columns stay id 0 through row z+7.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// First id 4 cell of the inset run on y+1, at (101, 66, 201) for origin (100,
					// 65, 200). It rests on the base cell at height 65 directly below.
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+2 is the first with mixed ids: x+1 id 4, x+2 id 54 with metadata 5,
					// x+3..x+6 id 0, x+7 id 43, x+8 id 4. Here func_176203_a receives 5 instead of
					// the 0 used almost everywhere else. Exactly four cells in the build use
					// metadata 5.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					// id 54 with metadata 5 lands at (102, 66, 202) for origin (100, 65, 200). The
					// cell above it on y+2 is written id 0.
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(54).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// id 43 at x+7, z+2, which is (107, 66, 202) for origin (100, 65, 200). It is
					// the bottom of a three-cell column whose upper cells are id 85 on y+2 and id
					// 50 with metadata 5 on y+3.
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+3: x+1 and x+8 keep id 4, x+2 gets id 61 with metadata 5, and every
					// cell from x+3 to x+7 is id 0.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					// Second of the four metadata-5 cells, id 61 at (102, 66, 203) for origin
					// (100, 65, 200). It sits one step further along z than the id 54 cell.
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(61).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+4 follows rows z+2 and z+3: id 4 at x+1 and x+8, a non-zero id at x+2,
					// and id 0 across x+3..x+7.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					// id 58 with metadata 0 at (102, 66, 204) for origin (100, 65, 200). Along x+2
					// on this layer rows z+2 to z+5 hold ids 54, 61, 58 and 85 in turn.
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(58).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+5: x+2 is id 85 and x+7 is id 43 again, so x+7 carries id 43 in rows
					// z+2 and z+5 only. Both x+7 cells start columns that continue upward on y+2
					// and y+3.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					// id 85 at (102, 66, 205) for origin (100, 65, 200). Unlike the corner id 85
					// cells it is inside the id 4 run, and id 72 is placed directly above it on
					// y+2.
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Second id 43 on this layer, at (107, 66, 205) for origin (100, 65, 200). Id
					// 85 is written above it on y+2 and id 50 with metadata 5 above that on y+3.
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+6: id 4 from x+1 to x+5 and at x+7 and x+8, with x+6 left as id 0.
					// Layer y+2 writes id 0 at the same x and z, so together they give a two-high
					// column of id 0 in this row.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					// The id 0 cell at x+6, z+6, which is (106, 66, 206) for origin (100, 65,
					// 200). Layer y+2 leaves (106, 67, 206) as id 0 as well.
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+7 writes id 4 only at x+5, x+7 and x+8; x+6 between them stays id 0,
					// so the id 0 column from row z+6 continues one row further along z.
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Single id 4 at x+5 in row z+7, at (105, 66, 207) for origin (100, 65, 200).
					// Together with x+7 and x+8 it flanks the id 0 cell at x+6.
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+8 mirrors row z+0: id 85 at x+0 and x+9, id 0 in between. With origin
					// (100, 65, 200) the id 85 cells are (100, 66, 208) and (109, 66, 208).
					world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
					// Layer y+2 repeats row z+0 of y+1, so the four corner cells now stand two
					// high. With origin (100, 65, 200), id 85 is at (100, 66, 200) and (100, 67,
					// 200), and likewise at x 109 and at z 208.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
					// Row z+1: x+4 and x+5 take id 102 where the layer below had id 4. The cells
					// x+1..x+3 and x+6..x+8 stay id 4, and x+0 and x+9 stay id 0.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					// The id 102 pair in row z+1 is at (104, 67, 201) and (105, 67, 201) for
					// origin (100, 65, 200). Each sits on an id 4 cell on y+1.
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+2: id 4 at x+1 and x+8, id 85 at x+7, and id 0 elsewhere. The cell at
					// x+2 above the id 54 is now id 0.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// id 85 at (107, 67, 202) for origin (100, 65, 200), the middle of the x+7,
					// z+2 column: id 43 below at height 66, id 50 with metadata 5 above at height
					// 68.
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// Rows z+3 and z+4: x+1 changes from id 4 on the layer below to id 102, and
					// x+8 stays id 4. Every cell from x+2 to x+7 is id 0.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// id 102 at (101, 67, 203) for origin (100, 65, 200). The next row puts
					// another at (101, 67, 204), so two cells along x+1 use id 102 on this layer.
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+5: id 4 at x+1 and x+8, id 72 at x+2, id 85 at x+7, and id 0 across
					// x+3..x+6. This row mirrors row z+2 except at x+2.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					// id 72 at (102, 67, 205) for origin (100, 65, 200), directly on top of the id
					// 85 written at (102, 66, 205) on y+1.
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(72).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// id 85 at (107, 67, 205), above id 43 at (107, 66, 205) and below id 50 with
					// metadata 5 at (107, 68, 205), for origin (100, 65, 200).
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+6: id 102 at x+3 where y+1 had id 4. Id 4 stays at x+1, x+2, x+4, x+5,
					// x+7 and x+8, and x+6 stays id 0.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					// id 102 at (103, 67, 206) for origin (100, 65, 200). It is the only id 102
					// cell in row z+6.
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(102).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+7 matches row z+7 of layer y+1: id 4 at x+5, x+7, x+8 and id 0 at
					// every other x.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+8 tops out the corner columns with id 85 at x+0 and x+9. Everything in
					// between is id 0, and the next layer covers these corners with id 4.
					world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
					// Layer y+3 starts with rows z+0 and z+1 entirely id 4 across x+0..x+9. It is
					// the only layer above the base whose id 4 cells reach x+0 and x+9, one cell
					// past the x+1..x+8 span of y+1, y+2 and y+4, so it lies directly over the id
					// 85 corner columns.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					// Row z+2: id 4 at x+0, x+1, x+8 and x+9, id 0 from x+2 to x+6, and id 50 with
					// metadata 5 at x+7, the top of the x+7 column that began with id 43 on y+1.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// id 50 with metadata 5 at (107, 68, 202) for origin (100, 65, 200). It is the
					// third of the four metadata-5 cells.
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(50).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					// Rows z+3 and z+4: no id 50 here, so the id 0 run covers x+2..x+7. The edge
					// pairs x+0, x+1 and x+8, x+9 stay id 4.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					// Row z+5 repeats the layout of row z+2 and puts the second id 50 with
					// metadata 5 at x+7. The only id 0 cells on y+3 are in rows z+2 through z+5,
					// at x+2..x+6 or x+2..x+7.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Last of the four metadata-5 cells: id 50 at (107, 68, 205) for origin (100,
					// 65, 200), above id 85 at height 67 and id 43 at height 66.
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(50).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					// Rows z+6, z+7 and z+8 of y+3 are id 4 from x+0 to x+9, so on this layer the
					// id 4 cells fully surround the id 0 cells of rows z+2 to z+5.
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
					// Layer y+4 starts with row z+0 entirely id 0, so along z+0 as well as both x
					// edges this layer is inset by one cell compared with y+3.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Rows z+1 through z+6: id 0 at x+0 and x+9, id 4 at x+1..x+8. This gives a
					// solid 8-by-6 area of id 4 above layer y+3, with no gaps.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+7 narrows the id 4 span to x+4..x+8; x+0..x+3 and x+9 are id 0. Layer
					// y+5 uses the same x+4..x+8 span for id 44.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// First id 4 of the narrowed row, at (104, 69, 207) for origin (100, 65, 200).
					// The cells at x 100..103 in this row are written id 0.
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+8 of y+4 is all id 0, so this layer's id 4 cells stop at row z+7.
					world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer y+5 uses id 44 where the lower layers used id 4. Row z+0 is all id 0,
					// as on y+4.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+1: id 44 across x+1..x+8 with id 0 at both ends, matching the id 4
					// span of row z+1 on the layer below.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// First id 44 cell, at (101, 70, 201) for origin (100, 65, 200). It rests on
					// the id 4 cell at (101, 69, 201).
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Rows z+2 through z+5 place id 44 only at x+1 and x+8 and leave x+2..x+7 as
					// id 0. On this layer id 44 therefore forms an outline over the solid id 4
					// area of y+4.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+6: id 44 at x+1..x+4 and at x+8, with id 0 at x+5..x+7, a three-cell
					// opening in the outline.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					// One of the three id 0 cells in row z+6. For origin (100, 65, 200) they are
					// at x 105..107, height 70, z 206.
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+7: id 44 at x+4..x+8 only, directly over the narrowed id 4 run of the
					// same row on y+4.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// First id 44 in row z+7, at (104, 70, 207) for origin (100, 65, 200),
					// directly above the id 4 at (104, 69, 207).
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z+8 is all id 0, as on y+4.
					world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer y+6 writes id 0 into all 90 of its cells, filling the top layer of the
					// box uniformly with that id and replacing whatever was there. With origin
					// (100, 65, 200) this layer is at height 71.
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// Rows z+4 to z+8 of y+6 repeat id 0 at every x. No cell on this layer differs
					// from another.
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					// Final write, at the far corner (x+9, y+6, z+8); with origin (100, 65, 200)
					// that is (109, 71, 208). It completes call 630, and control then leaves the
					// guarded block.
					world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				// Returns PASS with the same itemstack reference that came in. Nothing in this
				// method changes the stack's size or contents.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}
		}

		/**
		 * Runs the same 630-write build with its origin at the clicked block's position. The box
		 * always extends toward +x, +y and +z from pos, whatever face, hit point or hand the click
		 * reports. Only pos and world decide where the writes go.
		 */
		@Override
		 public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		 {
			// Reads pos's three integer components through func_177958_n, func_177956_o and
			// func_177952_p. Unlike the player-based hook there is no interpolation, no 1.62
			// offset and no truncation, so the origin is exactly pos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Fixed true, as in func_77659_a, so the guarded writes below always run.
			boolean place = true;
			
			// The write list below is identical to the one in func_77659_a: same ids, metadata,
			// offsets, flag and order. A change to the layout has to be made in both lists for the
			// two hooks to keep building the same thing.
			if(place)
			{
				// Offset (0, 0, 0) is pos itself, so the first write replaces the clicked block
				// with id 4. Example: clicking the block at (10, 70, -5) puts the base at height
				// 70 over x 10..19 and z -5..3.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				// Layer y+1 for a click at (10, 70, -5): corner id 85 goes to (10, 71, -5) and
				// (19, 71, -5), and row z+8 puts the other two at z 3.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// id 54 with metadata 5 at (x+2, y+1, z+2), which is (12, 71, -3) for the example
				// click at (10, 70, -5).
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 43 at (17, 71, -3) for the example click, the bottom of the x+7 column that
				// rises through id 85 to id 50.
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				// id 61 with metadata 5 at (12, 71, -2) for the example click, one step along z
				// from the id 54 cell.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(61).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				// id 58 at (12, 71, -1) for the example click. It is the third of the four
				// non-zero ids along x+2 on this layer.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				// id 85 at (12, 71, 0) for the example click. Its z offset +5 carries the row
				// across z 0 because the origin z is -5.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 43 at (17, 71, 0) for the example click, under id 85 at (17, 72, 0) and id 50
				// at (17, 73, 0).
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(43).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				// The id 0 cell at (16, 71, 1) for the example click. With the id 0 at (16, 72, 1)
				// on the next layer it forms the two-high id 0 column.
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Single id 4 at (15, 71, 2) for the example click, next to id 0 at (16, 71, 2).
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				// Layer y+2 is at height 72 for the example click. Its corner id 85 cells stack on
				// the ones at height 71.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				// The id 102 pair lands at (14, 72, -4) and (15, 72, -4) for the example click.
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 85 at (17, 72, -3) for the example click, on top of id 43 at (17, 71, -3).
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 102 at (11, 72, -2) for the example click. The next row adds one at (11, 72,
				// -1).
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				// id 72 at (12, 72, 0) for the example click, above id 85 at (12, 71, 0).
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(72).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				// id 102 at (13, 72, 1) for the example click, the only one in that row.
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(85).func_176203_a(0), 3);
				// Layer y+3 is at height 73 for the example click. It covers the full footprint x
				// 10..19, z -5..3 with id 4, except the openings in rows z -3 to 0.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 50 with metadata 5 at (17, 73, -3) for the example click, completing the
				// column 43, 85, 50 at x 17, z -3.
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Second id 50 with metadata 5 at (17, 73, 0), above id 85 at (17, 72, 0) and id
				// 43 at (17, 71, 0), for the example click.
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				// Layer y+4 is at height 74 for the example click. Rows at z -5 and z 3 stay id 0,
				// and the id 4 area covers x 11..18 over z -4..1.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+7 of y+4: id 4 only at x 14..18, z 2, for the example click.
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y+5 is at height 75 for the example click and holds the id 44 outline. No
				// cell on this layer uses id 4.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1 of the outline: id 44 at x 11..18, z -4, for the example click.
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6: id 44 at x 11..14 and x 18, z 1, with id 0 at 15..17, for the example
				// click.
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+7: id 44 at x 14..18, z 2, for the example click, over the narrowed id 4
				// run at height 74.
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y+6 is at height 76 for the example click and is all id 0. No write in
				// this method goes higher than pos's y plus 6.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Final cell (x+9, y+6, z+8), which is (19, 76, 3) for the example click. It
				// closes the 630 writes before the SUCCESS return.
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			}
			
			// Returning SUCCESS ends the click here after the build, so the normal use handling
			// does not run as well.
			return EnumActionResult.SUCCESS;
		}
		
		/**
		 * Supplies the tooltip text shown for this item. The result depends only on the list
		 * passed in; stack, player and the advanced flag do not change what is added.
		 */
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
		{
			// Appends one fixed line each time the method runs. The list is a raw type, so the
			// string is added without generic checks, and calling the method twice with the same
			// list adds the line twice.
			list.add("Spawns Cobblestone House.");
		}
	}

	/**
	 * Created during class initialisation. The constructor both registers the item and reads the
	 * creative tab from mcreator_oreMobs, so those two side effects happen on this line. The field
	 * is static, so load and every mcreator_spawnCobble instance see the same object.
	 */
	public static Item block = new ItemspawnCobble(466);

	/**
	 * Declared without an initialiser, so it holds null until code elsewhere assigns it.
	 */
	public static Object instance;

	/**
	 * Empty body, so a call on server start changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty body. Item set-up happens through the static field block, not in this
	 * pre-initialisation step.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body, so no blocks are placed for any chunk during surface generation, whatever world,
	 * random or coordinates are passed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body, like generateSurface, so nothing is placed for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every fuel stack, null included, because the body never touches the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body. The item's model is bound in load, not here.
	 */
	public void registerRenderers() {
	}

}
