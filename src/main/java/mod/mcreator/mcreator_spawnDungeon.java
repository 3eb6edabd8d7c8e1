/*
 * Defines one item type, ItemspawnDungeon, whose two use handlers each write a fixed box 10 wide
 * on x, 12 high on y and 7 deep on z (840 cells) into the world, plus the mod hooks around it. The
 * static field block builds the item while the class initializes, and its constructor registers it
 * with GameRegistry, so registration happens once and before load() reads the field. func_77659_a
 * anchors the box on a position derived from the player's coordinate fields, while onItemUseFirst
 * anchors it on the clicked position. Both walk y outermost, then z, then x from 0 to 9, and pass
 * world.func_180501_a the same table in the same order. In these comments a pair means the number
 * given to Block.func_149729_e followed by the number given to func_176203_a. The remaining hooks
 * are empty or return constants, and func_77624_a adds one tooltip line.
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
 * Instances carry no state of their own. The hooks read only the static field block, and that
 * field is already set by the time any instance exists, because Java finishes static
 * initialization before a constructor can run. Callers may therefore invoke the hooks in any
 * order.
 */
public class mcreator_spawnDungeon{

	/**
	 * Assigned by the static initializer, so the ItemspawnDungeon constructor, and the
	 * GameRegistry.registerItem call inside it, runs once per class initialization. Building a
	 * second ItemspawnDungeon anywhere would call registerItem again with the same name,
	 * "SpawnDungeon".
	 */
	public static Item block = new ItemspawnDungeon(467);

	/**
	 * Nothing in this class assigns this field, so within this class it keeps the default null.
	 * Its declared type is Object, which means any reader has to cast it before using it as
	 * something more specific.
	 */
	public static Object instance;

	/**
	 * The body is empty. world, random and both chunk coordinates go unread, so a call leaves the
	 * world unchanged. In the shown code, the 840-cell table reaches the world only through the
	 * two item handlers further down.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	
	/**
	 * Also empty, like generateSurface. Its parameters are ignored, so calling it for any chunk,
	 * including chunk (0, 0), has no effect and cannot fail on a null world or null random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 whatever stack is passed in. fuel is never dereferenced, so a null argument also
	 * returns 0 rather than throwing.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * This phase does nothing. The item already exists at this point because block was created
	 * during class initialization, not here.
	 */
	public void preInit (FMLPreInitializationEvent event){}
	
	/**
	 * Binds an inventory model to the item held in block. Reading block here is safe in the
	 * ordering sense, because Java guarantees the static initializer has finished before an
	 * instance method of this class can run.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the client side enters the body. The Minecraft class used below is part of the
		// client, so this test keeps the chain from being reached when the event reports the
		// server side.
		if (event.getSide() == Side.CLIENT) {
		// The chain starting at Minecraft.func_71410_x() ends in func_178086_a, which receives
		// three arguments: block, the number 0, and a ModelResourceLocation. That location has
		// "OreMobs:SpawnDungeon" as its resource and "inventory" as its variant. Calling load
		// twice would run this whole chain twice with the same arguments.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("OreMobs:SpawnDungeon", "inventory"));
		} 	
	}
	/**
	 * Empty. Server start triggers no work in this class, so neither structure writer is called
	 * from here.
	 */
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	/**
	 * Empty. Model binding happens in load instead, so a caller that relies on this method gets
	 * nothing bound.
	 */
	public void registerRenderers() {
	}
	
		/**
		 * Nested item type. The constructor configures the instance and registers it. func_77659_a
		 * and onItemUseFirst share no fields and each works out its anchor from its own arguments,
		 * so one call never changes what a later call computes or writes.
		 */
		static class ItemspawnDungeon extends Item {
		
		/**
		 * Runs once, from the static initializer of block. The setup steps come first and
		 * GameRegistry.registerItem comes after them, so registration sees an item that is already
		 * configured. The only step after registration is the func_77637_a call with
		 * mcreator_oreMobs.tab.
		 */
		public ItemspawnDungeon(int id){
			super();
			// The first step after super() passes 0 to func_77656_e. The next statement sets
			// field_77777_bU to 1 directly on the inherited field, without calling a setter.
			func_77656_e(0);
			field_77777_bU = 1;
			// The text "SpawnDungeon" appears both here and in the registerItem call on the next
			// statement. Changing one literal without the other would leave the two names
			// different.
			func_77655_b("SpawnDungeon");
			// Registers this instance under "SpawnDungeon". Because the call is inside the
			// constructor, every new ItemspawnDungeon would try to register again. Only the single
			// construction through the field block keeps the count at one.
			GameRegistry.registerItem(this, "SpawnDungeon");
			// Reads mcreator_oreMobs.tab when block is built, which can trigger initialization of
			// that class at that moment. Whatever value tab holds at that point is the value
			// passed. A later change to tab is not seen here.
			func_77637_a(mcreator_oreMobs.tab);
		}
		/**
		 * Takes no parameters and reads no field, so it returns 0 on every call.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		/**
		 * Returns 0 for any stack. par1ItemStack is not read, so null also gives 0.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		/**
		 * Returns 1.0F for every stack and state. Neither argument is read, so null inputs give
		 * the same 1.0F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0F;
		}
		
		/**
		 * Computes an anchor from the player's coordinate fields, writes all 840 cells relative to
		 * that anchor, and returns PASS with the same itemstack it received. Nothing here reads
		 * the world before writing, checks the world side, or looks at hand. Two calls from the
		 * same spot therefore send the same 840 calls to the same cells.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
		{ 
// Fixed at 1.0F, so each expression a + (b - a) * partialTicks below reduces to b, apart from
// floating-point rounding. The first field in each pair then has no effect on the result.
float partialTicks = 1.0F;
	         				// Worked example: with field_70169_q at 99.8 and field_70165_t at
	         				// 100.5, the sum is 99.8 + 0.7 * 1.0 = 100.5, and the int cast gives
	         				// 100. The cast truncates toward zero, so -20.3 would give -20, not
	         				// -21. This example anchor, (100, 65, -20), is used in the comments
	         				// below.
	         				int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating. A field_70163_u of 64.0 gives 65.62, so posY is 65. Any
			// height from 63.38 up to just under 64.38 produces the same 65. Layer 0 of the box
			// therefore starts at an integer above the player's raw height.
			int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			// Same form as posX, on the z fields. With field_70161_v at -20.3 the result is -20,
			// so in the example the box covers z -20 to -14. posX, posY and posZ are all int, so
			// the (int)(posX) style casts inside each BlockPos below change nothing.
			int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
// found is set to true here and nothing changes it before the test, so every call enters the
// branch and makes all 840 writes.
boolean found = true;
			if(found == true)
			{
				// Layer 0, row z+0, calls 1 to 10 of 840. Every x offset from 0 to 9 gets pair (2,
				// 0); in the example that is x 100 to 109 at y 65, z -20. Each position appears
				// exactly once in the table, so the pair a cell receives does not depend on the
				// order of these statements.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 0, (int)(posZ) + 0), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z+1, calls 11 to 20, at z -19 in the example. x+1 to x+5 get (3, 0) and the
				// other five cells get (2, 0). Rows z+1 through z+5 of this layer share this x+1
				// to x+5 span of (3, 0), apart from two cells noted in the next rows.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 0, (int)(posZ) + 1), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z+2, calls 21 to 30. (3, 0) at x+1, x+3, x+4 and x+5, with x+2 breaking the
				// run as (2, 0). In the example that cell is (102, 65, -18). With the break in row
				// z+3 as well, the 5 by 5 patch holds 23 cells of (3, 0), not 25.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 0, (int)(posZ) + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z+3, calls 31 to 40. Here x+1 is (2, 0), the second break in the patch, and
				// x+2 to x+5 carry (3, 0). As in every row of layer 0, x+6 to x+9 keep (2, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 0, (int)(posZ) + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z+4, calls 41 to 50, at z -16 in the example. The full run of (3, 0) from
				// x+1 to x+5 returns, with (2, 0) at x+0 and at x+6 to x+9.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 0, (int)(posZ) + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z+5, calls 51 to 60, repeats row z+4 exactly: (3, 0) at x+1 to x+5 and (2,
				// 0) elsewhere. This closes the patch on its far side.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 0, (int)(posZ) + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				// Row z+6, calls 61 to 70, the far edge at z -14 in the example. All ten cells get
				// (2, 0), like row z+0. Layer 0 ends with 47 cells of (2, 0) and 23 of (3, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 0, (int)(posZ) + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				// Layer 1 starts here at y 66 in the example, calls 71 to 80. Row z+0 has (31, 1)
				// at x+0, x+3, x+4, x+7 and x+9, (175, 2) at x+1, and (0, 0) at x+2, x+5, x+6 and
				// x+8. Across its 70 cells, layer 1 has 33 pairs of (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(175).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 1, (int)(posZ) + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				// Row z+1, calls 81 to 90. x+1 to x+5 get (98, 0), which opens the span x+1 to x+5
				// by z+1 to z+5 that recurs in the layers above. x+6 gets (31, 1), and x+0 and x+7
				// to x+9 get (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 1, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2, calls 91 to 100. (31, 1) sits at both ends, x+0 and x+9. Inside the
				// span, x+2 gets (97, 5), x+3 and x+4 get (98, 3), and x+1 and x+5 keep (98, 0).
				// x+6 to x+8 are (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 1, (int)(posZ) + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				// Row z+3, calls 101 to 110. x+1 takes (109, 0) where the neighbouring rows have
				// (98, 0), x+2 to x+4 take (98, 3), and x+5 keeps (98, 0). Every cell outside x+1
				// to x+5 gets (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 1, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4, calls 111 to 120. (98, 0) at x+1 and x+5, (98, 3) at x+2 and x+3, and
				// (97, 5) at x+4, the second (97, 5) cell of this layer. (31, 1) appears again
				// just outside at x+6.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 1, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5, calls 121 to 130, mirrors row z+1: (98, 0) from x+1 to x+5, (31, 1) at
				// x+6, and (0, 0) elsewhere. In the example this row is z -15.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 1, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6, calls 131 to 140. Only x+7 takes (31, 1), at (107, 66, -14) for the
				// example anchor; the other nine cells get (0, 0). Layer 1 ends with 11 cells of
				// (31, 1) in total.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 1, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, y 67 in the example, calls 141 to 150. Row z+0 is (0, 0) everywhere
				// except x+1, which gets (175, 10). That cell is directly above layer 1's (175,
				// 2), and these two are the only cells in the table that use 175.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(175).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 2, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 151 to 160. Across x+1 to x+5 the pairs are (98, 0), except x+2,
				// which gets (97, 2). Every other cell is (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 2, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2, calls 161 to 170. x+1 is (97, 2), x+2 and x+3 are (0, 0), x+4 is (109,
				// 0), and x+5 stays (98, 0). From this height up, the inside of the x+1 to x+5
				// span holds (0, 0) cells.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 2, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+3, calls 171 to 180. Within x+1 to x+5, only x+5 is not (0, 0); it holds
				// (98, 0). x+1 is (0, 0) here, directly above layer 1's (109, 0) at the same x and
				// z.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 2, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4, calls 181 to 190. x+1 and x+5 are (98, 0), the three cells between them
				// are (0, 0), and x+0 and x+6 to x+9 are (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 2, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5, calls 191 to 200, repeats row z+1 on the far side: (98, 0) at x+1, x+3,
				// x+4 and x+5, with (97, 2) at x+2.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 2, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6, calls 201 to 210. All ten cells are (0, 0), running from (100, 67, -14)
				// to (109, 67, -14) with the example anchor.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 2, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, y 68, calls 211 to 220. This row is ten (0, 0) pairs. From layer 2 to
				// layer 7, every z+6 row is all (0, 0), and every z+0 row is all (0, 0) from layer
				// 3 to layer 7. (7, 0) first appears at layer 7.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 3, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 221 to 230. (98, 0) at x+1, x+2, x+3 and x+5, with (97, 2) at
				// x+4. In layer 2 the (97, 2) in this row was at x+2.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 3, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2, calls 231 to 240. Only x+1 and x+5 carry (98, 0). x+2 to x+4 are (0,
				// 0), as is everything outside the span.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 3, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+3, calls 241 to 250. x+1 is (0, 0) and x+5 is (97, 2), so this row has a
				// single non-(0, 0) cell, at (105, 68, -17) for the example anchor.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 3, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4, calls 251 to 260. (98, 0) at x+1 and x+5, with (109, 2) at x+4 between
				// them. That is the same x as layer 2's (109, 0), one layer up and two rows
				// further along z.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 3, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5, calls 261 to 270. An unbroken run of (98, 0) from x+1 to x+5, the same
				// as row z+5 of layer 1. The other five cells are (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 3, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6, calls 271 to 280. Ten (0, 0) pairs finish layer 3.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 3, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, y 69, calls 281 to 290. Row z+0 is ten (0, 0) pairs; in the example the
				// last of them is at (109, 69, -20).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 4, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 291 to 300. (98, 0) at x+1, x+2, x+4 and x+5, with (97, 2) at
				// x+3. The single (97, 2) in row z+1 sits at x+2, x+4 and x+3 in layers 2, 3 and
				// 4.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 4, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2, calls 301 to 310. (97, 2) at x+1, (109, 7) at x+2, (0, 0) at x+3 and
				// x+4, and (98, 0) at x+5. Across the whole table, 109 is paired with 0, 2, 4 or
				// 7, and 7 is the largest.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 4, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+3, calls 311 to 320. Only x+1 and x+5 hold (98, 0); every other cell is
				// (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 4, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4, calls 321 to 330, is identical to row z+3: (98, 0) at x+1 and x+5, (0,
				// 0) elsewhere.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 4, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5, calls 331 to 340. (98, 0) at x+1 and x+5, with three (97, 2) cells
				// filling x+2 to x+4. In the example those three are x 102 to 104 at y 69, z -15.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 4, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6, calls 341 to 350. Ten (0, 0) pairs close layer 4.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 4, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 5, y 70, calls 351 to 360. Row z+0 is ten (0, 0) pairs.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 5, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 361 to 370. An unbroken run of (98, 0) from x+1 to x+5. In layers
				// 2 to 4 this row held one (97, 2).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 5, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2, calls 371 to 380. (98, 0) at x+1 and x+5 only.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 5, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+3, calls 381 to 390. (97, 2) at x+1 and x+5 with (0, 0) between them. In
				// the example those two cells are (101, 70, -17) and (105, 70, -17).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 5, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4, calls 391 to 400. (98, 0) at x+1 and x+5 and (109, 2) at x+2; every
				// other cell is (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 5, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5, calls 401 to 410. A full run of (98, 0) from x+1 to x+5.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 5, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6, calls 411 to 420. Ten (0, 0) pairs.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 5, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 6, y 71, calls 421 to 430. Row z+0 is all (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 6, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 431 to 440, matches row z+1 of layer 3: (98, 0) at x+1, x+2, x+3
				// and x+5, with (97, 2) at x+4.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 6, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2, calls 441 to 450. (98, 0) at x+1 and x+5 only.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 6, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+3, calls 451 to 460. x+1 is (98, 0) and x+4 is (109, 4). x+5, which holds
				// a non-(0, 0) pair in most rows of this span, is (0, 0) here.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 6, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4, calls 461 to 470. (98, 0) at x+1 and x+5, and (97, 2) at x+4, one row
				// along z from the (109, 4) cell.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 6, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5, calls 471 to 480. A full run of (98, 0) from x+1 to x+5.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 6, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6, calls 481 to 490. Ten (0, 0) pairs.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 6, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, y 72, calls 491 to 500. Row z+0 is all (0, 0). In this layer, x+6 to
				// x+8 receive (7, 0) for the first time.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 7, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 501 to 510. The pairs alternate across the span: (97, 2) at x+1,
				// x+3 and x+5, and (98, 0) at x+2 and x+4.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 7, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2, calls 511 to 520. (98, 0) at x+1, (97, 2) at x+5, and (7, 0) at x+6 to
				// x+8. x+9 stays (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 7, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+3, calls 521 to 530. (97, 2) at x+1, (109, 0) at x+5, and (7, 0) at x+6 to
				// x+8. In the example the (109, 0) cell is (105, 72, -17).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 7, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4, calls 531 to 540. (98, 0) at x+1 and x+5, and (7, 0) at x+6 to x+8.
				// Rows z+2 to z+4 thus put a 3 by 3 block of (7, 0) at x+6 to x+8.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 7, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5, calls 541 to 550. (98, 0) at x+1 to x+4, (97, 2) at x+5, and (0, 0)
				// from x+6 on.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 7, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6, calls 551 to 560. Ten (0, 0) pairs.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 7, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 8, y 73, calls 561 to 570. Row z+0 gets (7, 0) at x+1 to x+5 and (0, 0) at
				// x+0 and x+6 to x+9. From here through layer 10, this row, row z+6 and the x+0
				// column carry (7, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 8, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 571 to 580. (7, 0) at x+0, (98, 0) at x+1 and x+5, three (97, 2)
				// at x+2 to x+4, and (7, 0) across x+6 to x+9.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 8, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+2, calls 581 to 590. (7, 0) at x+0 and x+5, (98, 0) at x+1, and (0, 0) at
				// x+2 to x+4. Then (14, 0), (129, 0), (14, 0) fill x+6 to x+8, and (7, 0) sits at
				// x+9.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(14).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(129).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(14).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 8, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+3, calls 591 to 600. x+5 is (0, 0) here, while rows z+2 and z+4 put (7, 0)
				// there. x+6 to x+8 hold (129, 0), (56, 0), (129, 0), and (56, 0) appears nowhere
				// else in the table.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(129).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(129).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 8, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+4, calls 601 to 610, matches row z+2. x+6 to x+8 over z+2 to z+4 therefore
				// form a 3 by 3 pattern: (14, 0) at the corners, (129, 0) on the edges and (56, 0)
				// at the centre, which is (107, 73, -17) in the example.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(14).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(129).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(14).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 8, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+5, calls 611 to 620. (7, 0) at x+0, (98, 0) at x+1, x+4 and x+5, (97, 2)
				// at x+2 and x+3, and (7, 0) at x+6 to x+9.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 8, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+6, calls 621 to 630. (7, 0) at x+1 to x+5, matching row z+0 on the far
				// side; the rest is (0, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 8, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 9, y 74, calls 631 to 640. Row z+0 repeats layer 8's: (7, 0) at x+1 to x+5
				// and (0, 0) elsewhere.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 9, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 641 to 650. (7, 0) at x+0, (98, 0) at x+1 and x+3 to x+5, (97, 2)
				// at x+2, and (7, 0) at x+6 to x+9.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 9, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+2, calls 651 to 660. (7, 0) at x+0, x+5 and x+9, and (98, 0) at x+1. (97,
				// 5) sits at x+6 and x+8, with (0, 0) between them at x+7, directly above layer
				// 8's (129, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 9, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+3, calls 661 to 670. (7, 0) at the ends x+0 and x+9, (97, 2) at x+1, and
				// (0, 0) from x+2 through x+8. The (56, 0) cell of layer 8 therefore has (0, 0)
				// directly above it.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 9, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+4, calls 671 to 680, repeats row z+2 exactly: (7, 0) at x+0, x+5 and x+9,
				// (98, 0) at x+1, and (97, 5) at x+6 and x+8.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(97).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 9, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+5, calls 681 to 690. (7, 0) at x+0 and x+6 to x+9, (98, 0) at x+1 to x+3
				// and x+5, and (97, 2) at x+4.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 9, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+6, calls 691 to 700. (7, 0) at x+1 to x+5, (0, 0) elsewhere.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 9, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 10, y 75, calls 701 to 710. Row z+0 again has (7, 0) at x+1 to x+5.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 10, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 711 to 720. (7, 0) at x+0, a full run of (98, 0) at x+1 to x+5,
				// and (7, 0) at x+6 to x+9.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 10, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+2, calls 721 to 730. (98, 0) at x+1, x+2, x+4 and x+5 with (97, 2) at x+3.
				// (89, 0) sits at x+6 and x+8 with (0, 0) at x+7, and both ends are (7, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 10, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+3, calls 731 to 740. (98, 0) at x+1 to x+3, (97, 2) at x+4, and (0, 0)
				// from x+5 to x+8. x+0 and x+9 are (7, 0).
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 10, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+4, calls 741 to 750. (97, 2) at x+2, (98, 0) at x+1 and x+3 to x+5, and
				// (89, 0) at x+6 and x+8. This layer's four (89, 0) cells sit directly above the
				// four (97, 5) cells of layer 9.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 10, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+5, calls 751 to 760, has the same shape as row z+1: (7, 0) at x+0 and x+6
				// to x+9, and (98, 0) across x+1 to x+5.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 10, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				// Row z+6, calls 761 to 770. (7, 0) at x+1 to x+5, (0, 0) at the other five cells.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 10, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 11, y 76, the top layer, calls 771 to 780. Row z+0 is ten (0, 0) pairs, so
				// unlike layers 8 to 10 the top layer has no (7, 0) in this row.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 11, (int)(posZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+1, calls 781 to 790. (7, 0) at x+1 to x+5 only.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 11, (int)(posZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+2, calls 791 to 800. (7, 0) from x+1 to x+8, with (0, 0) at x+0 and x+9.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 11, (int)(posZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+3, calls 801 to 810, identical to row z+2: eight (7, 0) cells from x+1 to
				// x+8.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 11, (int)(posZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+4, calls 811 to 820. Again (7, 0) from x+1 to x+8, so rows z+2 to z+4
				// cover x+6 to x+8 here as well.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 11, (int)(posZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+5, calls 821 to 830. (7, 0) at x+1 to x+5 only, matching row z+1.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(7).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 11, (int)(posZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z+6, calls 831 to 840. Ten (0, 0) pairs. The last call lands at (109, 76,
				// -14) with the example anchor; after it the branch ends and the method returns.
				world.func_180501_a(new BlockPos((int)(posX) + 0, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 1, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 2, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 3, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 4, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 5, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 6, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 7, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int)(posX) + 8, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// The final call uses the largest offsets on all three axes, x+9, y+11 and z+6, so
				// the box never extends below or behind the anchor.
				world.func_180501_a(new BlockPos((int)(posX) + 9, (int)(posY) + 11, (int)(posZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			}
			}return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		// Builds the dungeon structure starting at the clicked block.
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitx, float hity, float hitz, EnumHand hand) {
			// pos gives the anchor directly. With a click at (40, 70, 12), the box covers x 40 to
			// 49, y 70 to 81 and z 12 to 18, and its first cell is the clicked position itself.
			// side, hitx, hity, hitz and hand have no effect on the writes.
			int i = pos.func_177958_n();									// x
			int j = pos.func_177956_o();									// y
			int k = pos.func_177952_p();									// z
			// place is fixed at true and never changes, so the branch runs on every call
			// regardless of world, entity or itemstack.
			boolean place = true;

			if (place)
			{
			
			// Same table, same order as func_77659_a, but offset from i, j, k instead of posX,
			// posY, posZ. Any change to a pair in one method leaves the two out of step unless
			// made in both. Layer 0, row z+0: (2, 0) from (40, 70, 12) to (49, 70, 12) for the
			// example click.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);

			// Row z+1 at z 13, calls 11 to 20. (3, 0) from x 41 to 45, and (2, 0) at x 40 and x 46
			// to 49.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);

			// Row z+2 at z 14, calls 21 to 30. (3, 0) at x 41, 43, 44 and 45. x 42 gets (2, 0),
			// the first of the two breaks in layer 0's patch.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);

			// Row z+3 at z 15, calls 31 to 40. (2, 0) at x 41, the second break, and (3, 0) at x
			// 42 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);

			// Row z+4 at z 16, calls 41 to 50. (3, 0) at x 41 to 45 with (2, 0) on both sides.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);

			// Row z+5 at z 17, calls 51 to 60, repeats row z+4.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);

			// Row z+6 at z 18, calls 61 to 70. Ten (2, 0) pairs finish layer 0: 47 cells of (2, 0)
			// and 23 of (3, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);

			// Layer 1 at y 71, calls 71 to 80. Row z 12: (31, 1) at x 40, 43, 44, 47 and 49, (175,
			// 2) at x 41, and (0, 0) at x 42, 45, 46 and 48.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(175).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);

			// Row z 13. (98, 0) at x 41 to 45, (31, 1) at x 46, and (0, 0) at x 40 and x 47 to 49.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 14. (31, 1) at x 40 and 49, (98, 0) at x 41 and 45, (97, 5) at x 42, (98, 3)
			// at x 43 and 44, and (0, 0) at x 46 to 48.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);

			// Row z 15. (109, 0) at x 41, (98, 3) at x 42 to 44, (98, 0) at x 45, and (0, 0) at
			// the other five cells.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(109).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 16. (98, 0) at x 41 and 45, (98, 3) at x 42 and 43, (97, 5) at x 44, (31, 1)
			// at x 46, and (0, 0) elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 17. (98, 0) at x 41 to 45 and (31, 1) at x 46.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 18. (31, 1) at x 47, and (0, 0) at the other nine cells, which ends layer 1
			// after call 140.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 2 at y 72, calls 141 to 150. Row z 12: (175, 10) at (41, 72, 12), one above
			// the (175, 2) at (41, 71, 12); every other cell is (0, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(175).func_176203_a(10), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (98, 0) at x 41, 43, 44 and 45, and (97, 2) at x 42.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 14. (97, 2) at x 41, (109, 0) at x 44, (98, 0) at x 45, and (0, 0) at the
			// rest.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(109).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 15. (98, 0) only at x 45.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 16. (98, 0) at x 41 and x 45.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 17. (98, 0) at x 41, 43, 44 and 45, and (97, 2) at x 42.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 18. Ten (0, 0) pairs at y 72, ending at call 210.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 3 at y 73, calls 211 to 220. Row z 12 is ten (0, 0) pairs.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (98, 0) at x 41, 42, 43 and 45, and (97, 2) at x 44.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 14. (98, 0) at x 41 and 45.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 15. (97, 2) at x 45; every other cell is (0, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 16. (98, 0) at x 41 and 45, and (109, 2) at x 44.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(109).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 17. (98, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 18. Ten (0, 0) pairs, ending at call 280.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 4 at y 74, calls 281 to 290. Row z 12 is ten (0, 0) pairs.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (97, 2) at x 43, and (98, 0) at x 41, 42, 44 and 45.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 14. (97, 2) at x 41, (109, 7) at x 42, (98, 0) at x 45, and (0, 0) elsewhere.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(109).func_176203_a(7), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 15. (98, 0) at x 41 and 45.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 16, the same as row z 15: (98, 0) at x 41 and 45.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 17. (98, 0) at x 41 and 45, and (97, 2) at x 42, 43 and 44.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 18. Ten (0, 0) pairs, ending at call 350.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 5 at y 75, calls 351 to 360. Row z 12 is ten (0, 0) pairs.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (98, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 14. (98, 0) at x 41 and 45.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 15. (97, 2) at x 41 and x 45.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 16. (98, 0) at x 41 and 45, and (109, 2) at x 42.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(109).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 17. (98, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 18. Ten (0, 0) pairs, ending at call 420.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 6 at y 76, calls 421 to 430. Row z 12 is ten (0, 0) pairs.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (98, 0) at x 41, 42, 43 and 45, and (97, 2) at x 44.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 14. (98, 0) at x 41 and 45.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 15. (98, 0) at x 41, (109, 4) at x 44, and (0, 0) at x 45.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(109).func_176203_a(4), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 16. (98, 0) at x 41 and 45, and (97, 2) at x 44.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 17. (98, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 18. Ten (0, 0) pairs, ending at call 490.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 7 at y 77, calls 491 to 500. Row z 12 is ten (0, 0) pairs.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (97, 2) at x 41, 43 and 45, and (98, 0) at x 42 and 44.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 14. (98, 0) at x 41, (97, 2) at x 45, and (7, 0) at x 46 to 48.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 15. (97, 2) at x 41, (109, 0) at x 45, and (7, 0) at x 46 to 48.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(109).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 16. (98, 0) at x 41 and 45, and (7, 0) at x 46 to 48.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 17. (98, 0) at x 41 to 44 and (97, 2) at x 45.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 18. Ten (0, 0) pairs, ending at call 560.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 8 at y 78, calls 561 to 570. Row z 12 has (7, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (7, 0) at x 40 and x 46 to 49, (98, 0) at x 41 and 45, and (97, 2) at x 42
			// to 44.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 14. (7, 0) at x 40, 45 and 49, (98, 0) at x 41, and (14, 0), (129, 0), (14, 0)
			// at x 46, 47 and 48.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(14).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(129).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(14).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 15. (7, 0) at x 40 and 49, (98, 0) at x 41, (129, 0) at x 46 and 48, and (56,
			// 0) at (47, 78, 15).
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(129).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(56).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(129).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 16, the same as row z 14: (14, 0), (129, 0), (14, 0) at x 46 to 48.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(14).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(129).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(14).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 17. (7, 0) at x 40 and x 46 to 49, (98, 0) at x 41, 44 and 45, and (97, 2) at
			// x 42 and 43.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 18. (7, 0) at x 41 to 45, ending at call 630.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 9 at y 79, calls 631 to 640. Row z 12 has (7, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (7, 0) at x 40 and x 46 to 49, (97, 2) at x 42, and (98, 0) at x 41, 43,
			// 44 and 45.
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 14. (7, 0) at x 40, 45 and 49, (98, 0) at x 41, and (97, 5) at x 46 and 48.
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 2), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 15. (7, 0) at x 40 and 49, (97, 2) at x 41, and (0, 0) in between.
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 16, the same as row z 14, including (97, 5) at x 46 and 48.
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 17. (98, 0) at x 41, 42, 43 and 45, (97, 2) at x 44, and (7, 0) at x 40 and x
			// 46 to 49.
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 18. (7, 0) at x 41 to 45, ending at call 700.
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 10 at y 80, calls 701 to 710. Row z 12 has (7, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (7, 0) at x 40 and x 46 to 49, and (98, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 14. (98, 0) at x 41, 42, 44 and 45, (97, 2) at x 43, (89, 0) at x 46 and 48,
			// and (7, 0) at x 40 and 49.
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 15. (98, 0) at x 41 to 43, (97, 2) at x 44, and (7, 0) at x 40 and 49.
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 16. (97, 2) at x 42, (98, 0) at x 41, 43, 44 and 45, and (89, 0) at x 46 and
			// 48.
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 17. (7, 0) at x 40 and x 46 to 49, and (98, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			// Row z 18. (7, 0) at x 41 to 45, ending at call 770.
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			// Layer 11 at y 81, the top, calls 771 to 780. Row z 12 is ten (0, 0) pairs.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 13. (7, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 14. (7, 0) at x 41 to 48.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 2), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 15. (7, 0) at x 41 to 48.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 3), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 16. (7, 0) at x 41 to 48.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 4), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 17. (7, 0) at x 41 to 45.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e(7).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);

			// Row z 18. Ten (0, 0) pairs; the last call, number 840, lands at (49, 81, 18) for the
			// example click.
			world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			world.func_180501_a(new BlockPos(i + 9, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);

			}
			// The method reports SUCCESS after all 840 calls, so the caller is told that
			// this use was handled here. Because nothing checks the world side or any state, every
			// call to this method repeats the full set of writes.
			return EnumActionResult.SUCCESS;
		}

		/**
		 * Appends exactly one string to par3List on each call and reads none of the other
		 * arguments. A null par3List throws NullPointerException here, and each repeated call with
		 * the same list adds another copy of the line.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("Spawns Silverfish Dungeon.");
		}
	}
}
