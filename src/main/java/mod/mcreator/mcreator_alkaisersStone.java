/*
 * Defines a second right-click item with the same lifecycle as the absorption item. The static
 * field builds it and registers it as AlkaisersStone during class initialization, and load binds
 * its inventory model on the client and adds its recipe. Its use handler gives the player nine
 * potion effects instead of one, then applies one point of damage and plays the same sound. Its
 * constructor passes 20 rather than 25 to func_77656_e, and its tooltip shows two lines.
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

public class mcreator_alkaisersStone {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the model binding is guarded by the side check; the recipe is registered on server
		// and client alike.
		if(event.getSide() == Side.CLIENT)
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new
		  ModelResourceLocation("OreMobs:AlkaisersStone", "inventory"));
			// All nine cells use different ingredients, with mcreator_compressedStone.block again
			// in the centre. Reading that field here starts that class's initialization if it has
			// not yet run.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf(((char) '0')), Items.field_151073_bk,
				Character.valueOf(((char) '1')), Blocks.field_150339_S,
				Character.valueOf(((char) '2')), Blocks.field_150340_R,
				Character.valueOf(((char) '3')), Blocks.field_150451_bX,
				Character.valueOf(((char) '4')), mcreator_compressedStone.block,
				Character.valueOf(((char) '5')), Blocks.field_150484_ah,
				Character.valueOf(((char) '6')), Items.field_151068_bn,
				Character.valueOf(((char) '7')), Items.field_179556_br,
				Character.valueOf(((char) '8')), Items.field_151065_br
			});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
	/**
	 * Class initialization constructs and registers the item, so preInit needs no separate
	 * registration step.
	 */
	public static Item block = new ItemalkaisersStone(457);

	static class ItemalkaisersStone extends Item {
		public ItemalkaisersStone(int id) {

			
			super();
			this.func_77656_e(20);
			this.field_77777_bU = 1;
			this.func_77655_b("AlkaisersStone");
			GameRegistry.registerItem(this, "AlkaisersStone");
			this.func_77637_a(mcreator_oreMobs.tab);
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity, EnumHand hand) {
			// A partialTicks of 1 makes each interpolated coordinate equal the current one; Y then
			// adds 1.62 for eye height.
			float partialTicks = 1.f;
			double i = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
					* partialTicks;
			double j = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62;
			double k = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
					* partialTicks;
			// Each block repeats the same check, which always holds for a player, so all nine
			// effects are added, each for 1200 ticks at amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76424_c, 1200, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76422_e, 1200, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76420_g, 1200, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76430_j, 1200, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76428_l, 1200, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76429_m, 1200, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76426_n, 1200, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76427_o, 1200, 2));
			// This last effect, field_76444_x, is the one the absorption item grants on its own.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76444_x, 1200, 2));
			// The stack takes one point of damage per use, however many effects were added.
			itemstack.func_77972_a(1, entity);
			{
				// The truncating casts pick the block: an eye Y of 70.62 gives 70, and the sound
				// is centred at 70.5.
				int _sx = (int) i;
				int _sy = (int) j;
				int _sz = (int) k;
				world.func_184148_a((EntityPlayer) null, (double) _sx + 0.5D,
						(double) _sy + 0.5D, (double) _sz + 0.5D,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(("entity.blaze.death")))),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			// Returns PASS with the same stack after all the effects, the damage and the sound
			// have been applied.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List par3List, boolean par4) {
	
		
				// Lines are added in order, so the name line shows above the instruction line.
				par3List.add("The Stone Of Alkaiser");
				par3List.add("Right click for all powers");

		}
	}
}
