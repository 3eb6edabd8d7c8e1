/*
 * Gives an item that, when used, writes a fixed pattern into a box of blocks six wide along X, two
 * high and eleven deep along Z, placed next to either the player or a clicked block. The static
 * field block builds the item when the outer class initializes, and the item's constructor sets
 * its properties and registers it with GameRegistry. load later binds an inventory model to that
 * same instance on the client. Both use handlers work out an integer origin and then make the same
 * 132 write calls; they differ only in where the origin comes from and in the result they return.
 * The other lifecycle hooks are empty or return constants.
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
 * Holds the item type, the single static instance of it, and a set of lifecycle hooks. Of those
 * hooks, only load does any work. Because the instance is created in a static initializer, the
 * item is built and registered the first time this class is initialized, before any of its
 * instance methods can run.
 */
public class mcreator_spawnTree
{

	/**
	 * Item whose two use handlers fill the same 6 by 2 by 11 box starting at a computed origin.
	 * Neither handler changes the ItemStack, so in the shown code the stack is the same before and
	 * after use. The handlers share no fields; each recomputes its origin from its own arguments.
	 */
	static class ItemspawnTree extends Item
	{
		/**
		 * par1 is accepted but never read, so the 470 passed by the static field has no effect
		 * here. The setters run first and the GameRegistry call comes after them, so the name
		 * given by func_77655_b is already set when the item is registered.
		 */
		public ItemspawnTree(int par1)
		{
			func_77656_e(0); 
			field_77777_bU = 1;
			func_77655_b("SpawnTree");
			// Registration happens as a side effect of construction, so each new ItemspawnTree
			// registers itself again under the same name "SpawnTree". The class relies on the
			// static field block being the one place an instance is made.
			GameRegistry.registerItem(this, "SpawnTree");
			// Reading mcreator_oreMobs.tab initializes mcreator_oreMobs if it is not yet
			// initialized, so that class's static setup runs during this constructor.
			func_77637_a(mcreator_oreMobs.tab);
		}

		/**
		 * Returns 0 whatever the item's state is; there is no per-stack variation.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * Returns 0 for every stack; the argument is not read.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1F for every stack and every block state; neither argument is read, so no block
		 * is treated differently from another.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

		/**
		 * Right-click handler used when no block claims the interaction. It truncates a point
		 * derived from the player's fields to integers, writes the whole pattern at that origin,
		 * and returns PASS along with the unchanged stack. No branch can skip the writes, so each
		 * call rewrites all 132 cells.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
		{
			// Structure origin is the player's eye position
			float partialTicks = 1.0F;
			// With partialTicks at 1.0, prev + (cur - prev) * 1 is effectively field_70165_t, so
			// the blend reduces to the current value. The int cast truncates toward zero instead
			// of flooring. For example, 10.9 becomes 10, but -3.7 becomes -3 where a floor would
			// give -4, so on the negative side the origin lands one block closer to zero.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before truncation. For example, a Y value of 64.0 gives 65.62,
			// which truncates to 65, so the bottom layer is written at 65 and the top layer at 66.
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			// Z uses the same blend and truncation as X, so the same rounding toward zero applies
			// to negative Z values.
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// x, y and z are all zero and are not changed before the writes, so every target is
			// simply the origin plus the literal offsets in each call.
			int x =  0;
			int y =  0;
			int z = 0;
			// place is set to true just above, so the guarded block below always runs.
			boolean place = true;
				if (place)
				{
					// Bottom layer (y offset 0). Writes go Z row by Z row from 0 to 10, and within
					// each row X runs from 0 to 5. Each call passes flag 3. Cells outside the
					// pattern still get an explicit write using id 0 with meta 0, so the whole box
					// is overwritten rather than only the pattern cells.
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					// First cell of the pattern not using id 0: id 18 with meta 4 at X offset 4 in
					// Z row 0. In this layer, id 18 cells with meta 4 sit beside the id 17 cells.
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 1), Block.func_149729_e(18).func_176203_a(4), 3);
					// The id 17 cells with meta 8 begin here at X offset 4, Z row 1. Through Z
					// rows 1 to 9 they step toward lower X, reaching offset 1 by row 7, and they
					// form a staggered line of ten cells across the bottom layer.
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 1), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 1), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 2), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 3), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 3), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 4), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 4), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Only cell in the bottom layer that uses id 18 with meta 12 instead of meta
					// 4. It sits next to the id 17 cell at X offset 2 in the same row.
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 5), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 5), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 6), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 6), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 7), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 7), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// The only write in the bottom layer at X offset 0 that does not use id 0. It
					// lies beside the id 17 cell at offset 1 in row 8, at the low-X end of the
					// line.
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 8), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 8), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 9), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 9), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 10), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					// Top layer (y offset 1), written in the same row order as the bottom layer.
					// Only five of its 66 cells use an id other than 0. Each of them sits directly
					// above an id 17 cell of the bottom layer, at offsets (4,1), (4,3), (2,5),
					// (1,7) and (1,9).
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Above the bottom-layer id 17 cell at X offset 4, Z row 1.
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 1), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 3), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Uses meta 12 like the single meta 12 cell below, but at X offset 2, directly
					// above the id 17 cell in row 5, not above that meta 12 cell.
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 5), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 7), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					// Last cell of the top layer not using id 0. The remaining writes up to row 10
					// all use id 0 with meta 0.
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 9), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}

			// Returns PASS with the same stack object it received, and nothing in this method
			// lowers its count.
			return new ActionResult(EnumActionResult.PASS,itemstack);
		}

		/**
		 * Runs when the item is used on a block. The origin is the clicked position itself; side,
		 * hitX, hitY, hitZ and hand play no part. For example, a click on (100, 64, -20) fills X
		 * 100 to 105, Y 64 to 65 and Z -20 to -10.
		 */
		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			// Block coordinates are already integers, so there is none of the truncation used in
			// the other handler, and no 1.62 offset. The bottom layer sits at the clicked block's
			// own Y.
			int posX = pos.func_177958_n();
			int posY = pos.func_177956_o();
			int posZ = pos.func_177952_p();
			// As in the other handler, the offsets stay zero, so targets are the clicked position
			// plus the literals.
			int x =  0;
			int y =  0;
			int z = 0;
			boolean place = true;
				if (place)
				{
					// The origin cell is the clicked block itself, and its pattern entry is id 0
					// with meta 0, so every use replaces the block that was clicked.
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					// From here on, the call list matches the other handler's list exactly, cell
					// for cell. Any change to the pattern has to be made in both lists, or the two
					// ways of using the item will produce different results.
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 1), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 1), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 1), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 2), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 3), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 3), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 4), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 4), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 5), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 5), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 6), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 6), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 7), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 7), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 8), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 8), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 9), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 9), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY, z + posZ + 10), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					// Top layer, with the same five cells not using id 0 as in the other handler,
					// each directly above an id 17 cell of the bottom layer.
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 1), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 3), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Meta 12 cell above the id 17 cell at X offset 2, Z row 5, matching the other
					// handler.
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 5), Block.func_149729_e(18).func_176203_a(12), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 7), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 9), Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 1, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 2, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 3, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 4, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(x + posX + 5, y + posY + 1, z + posZ + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}

			// Returns SUCCESS, so this method claims the interaction and the right-click
			// handler does not also run.
			return EnumActionResult.SUCCESS;
		}

		/**
		 * Appends one fixed line to the tooltip list. It is the same for every stack and player,
		 * and par4 is not read.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Spawns Fallen Tree.");
		}

	}

	/**
	 * The Minecraft client class is present only on the client, so the side check keeps the
	 * model-binding chain from running on a server. block is already set when this runs, because
	 * static initialization of this class happens before any instance of it exists.
	 */
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
	        // Binds meta 0 of the item in block to the "inventory" variant of the model location
	        // "OreMobs:SpawnTree". Stacks with any other meta get no binding from this call.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("OreMobs:SpawnTree", "inventory"));
		}
	}

	/**
	 * Empty: nothing is added when Nether chunks generate.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
}

	/**
	 * Empty: nothing is added when surface chunks generate.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
}

	/**
	 * Returns 0 for any stack, including a null one, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Empty: no server-start work.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Empty: nothing runs in pre-initialization, so all setup happens through the static field and
	 * in load.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Empty: the only model binding happens in load.
	 */
	public void registerRenderers()
	{
	}

	/**
	 * Despite its name, this holds the Item instance. Initializing it runs the constructor, which
	 * registers the item, so registration happens the first time the outer class is initialized.
	 * The 470 passed in is ignored by the constructor.
	 */
	public static Item block = new ItemspawnTree(470);
	public static Object instance;
}
