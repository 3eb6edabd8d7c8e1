/*
 * Defines a stone item that grants a potion effect when right-clicked, and registers its model and
 * crafting recipe. The static item is built when the class loads and registers itself; load binds
 * its inventory model on the client and adds a recipe. Each use applies the effect, spends one of
 * 25 durability points and plays a sound at the block where the user's head is.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_hasteStone {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("OreMobs:HasteStone",
									"inventory"));
		}
		// Every cell of the 3x3 grid is filled: corners are one block, edges are one item, and the
		// centre is compressed stone.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_150451_bX, Character.valueOf('1'),
						Items.field_151137_ax, Character.valueOf('2'),
						Blocks.field_150451_bX, Character.valueOf('3'),
						Items.field_151137_ax, Character.valueOf('4'),
						mcreator_compressedStone.block, Character.valueOf('5'),
						Items.field_151137_ax, Character.valueOf('6'),
						Blocks.field_150451_bX, Character.valueOf('7'),
						Items.field_151137_ax, Character.valueOf('8'),
						Blocks.field_150451_bX });
	}

	static class ItemhasteStone extends Item {
		/**
		 * The int argument (450 where the field is built) is not read.
		 */
		public ItemhasteStone(int par1) {
			this.func_77656_e(25);
			this.field_77777_bU = 1;
			func_77655_b("HasteStone");
			GameRegistry.registerItem(this, "HasteStone");
			func_77637_a(mcreator_oreMobs.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns the same factor, 1, for every block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack,
				IBlockState par2Block) {
			return 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,
				World world, EntityPlayer entity, EnumHand hand) {
			// With f = 1, prev + (cur - prev) * f is just the current position. j adds an eye
			// height of 1.62, so y = 64.0 gives j = 65.
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* (double) f);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* (double) f);
			// Applies the effect for 1200 ticks (one minute at 20 ticks per second) at amplifier
			// 2, which is shown as level III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76422_e, (int) 1200, (int) 2));
			// One durability point per use out of the 25 set in the constructor.
			itemstack.func_77972_a((int) (1), entity);
			world.func_184148_a((EntityPlayer) null, i + 0.5D,
					j + 0.5D, k + 0.5D,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
							"entity.blaze.death")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Reports PASS even though the effect, the wear and the sound have already been
			// applied.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line for every stack.
			list.add("Right click for haste...");
		}

	}

	/**
	 * Built when the class loads; the constructor registers the item, so this must be the only
	 * instance created.
	 */
	public static Item block = new mcreator_hasteStone.ItemhasteStone(450);

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		int ret = 0;

		return ret;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
