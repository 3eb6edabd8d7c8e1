/*
 * Defines a craftable item that the player uses up by right-clicking. Creating the static field
 * builds the item, and the item's constructor names it, registers it with GameRegistry and places
 * it in mcreator_oreMobs.tab. load binds the inventory model on the client only, then adds a
 * shaped recipe on both sides. Each use gives the user a potion effect, damages the stack by one
 * and plays a sound at the player's rounded position. The remaining hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swiftnessStone {
	/**
	 * The item is built and registered during this class's static initialisation, ahead of the
	 * model and recipe calls in load.
	 */
	public static Item block = new ItemswiftnessStone(448);
	public static Object instance;

	public mcreator_swiftnessStone() {
	}

	public void load(FMLInitializationEvent event) {
		// Model Code
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OreMobs:" + ("SwiftnessStone"), "inventory"));
		// The digits name the 3x3 cells row by row: the centre cell 4 takes
		// mcreator_compressedStone.block and the eight cells around it take Items.field_151045_i,
		// giving one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151045_i, '2',
				Items.field_151045_i, '3', Items.field_151045_i, '4', mcreator_compressedStone.block, '5', Items.field_151045_i, '6', Items.field_151045_i, '7', Items.field_151045_i, '8',
				Items.field_151045_i });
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

	static class ItemswiftnessStone extends Item {
		public ItemswiftnessStone(int par1) {
			super();
			this.func_77656_e(25);
			this.field_77777_bU = 1;
			this.func_77655_b("SwiftnessStone");
			GameRegistry.registerItem(this, "SwiftnessStone");
			func_77637_a(mcreator_oreMobs.tab);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) (0);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// With f at 1.0 the blend reduces to the current coordinate, so 7.9 gives 7, and
			// because the cast truncates toward zero, -0.4 gives 0.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			// Adds 1.62 before the cast, so a y of 70.5 becomes 72.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (1200), (int) (2)));
			itemstack.func_77972_a((int) (1), entity);
			// Passing a null player leaves no one out of hearing it; the 0.5 offsets centre the
			// sound in the truncated block position.
			world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.blaze.death"))), SoundCategory.NEUTRAL, (float) (1), (float) (1));
			// PASS is returned with the same stack, after the effect, the stack damage and the
			// sound have all taken place.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds a single fixed tooltip line to the caller's list, whatever the stack holds.
			list.add("Right click for speed...");
		}
	}
}
