/*
 * Defines a single right-click item and its crafting recipe. Loading the class runs the static
 * initializer, which builds the nested item; its constructor registers it with GameRegistry as
 * AbsortionStone and places it in mcreator_oreMobs.tab. load then binds the item's inventory model
 * on the client and adds a shaped recipe that needs mcreator_compressedStone.block. Each use
 * grants one potion effect, damages the stack by one and plays a sound at the user's eye-level
 * block.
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

public class mcreator_absortionStone {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Without braces the side check covers only the model binding; the recipe below is added
		// on every side.
		if(event.getSide() == Side.CLIENT)
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new
		  ModelResourceLocation("OreMobs:AbsortionStone", "inventory"));
			// Each grid cell has its own key: the corners are Blocks.field_150340_R, the edges
			// Items.field_151043_k and the centre mcreator_compressedStone.block, and the result
			// is one item.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf(((char) '0')), Blocks.field_150340_R,
				Character.valueOf(((char) '1')), Items.field_151043_k,
				Character.valueOf(((char) '2')), Blocks.field_150340_R,
				Character.valueOf(((char) '3')), Items.field_151043_k,
				Character.valueOf(((char) '4')), mcreator_compressedStone.block,
				Character.valueOf(((char) '5')), Items.field_151043_k,
				Character.valueOf(((char) '6')), Blocks.field_150340_R,
				Character.valueOf(((char) '7')), Items.field_151043_k,
				Character.valueOf(((char) '8')), Blocks.field_150340_R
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
	 * Built during class initialization, so the first access to this field also registers the
	 * item.
	 */
	public static Item block = new ItemabsortionStone(453);

	static class ItemabsortionStone extends Item {
		public ItemabsortionStone(int id) {
			
			super();
			this.func_77656_e(25);
			this.field_77777_bU = 1;
			this.func_77655_b("AbsortionStone");
			GameRegistry.registerItem(this, "AbsortionStone");
			this.func_77637_a(mcreator_oreMobs.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}


		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.f;
			// With partialTicks at 1 the interpolation reduces to the current position: prev +
			// (cur - prev) * 1 = cur.
			double i = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
					* partialTicks;
			// Adding 1.62 lifts the point to eye height; a current Y of 64.0 gives 65.62.
			double j = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62;
			double k = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
					* partialTicks;
			// EntityPlayer extends EntityLivingBase, so a non-null player always passes. The
			// effect lasts 1200 ticks, 60 seconds at 20 ticks per second, at amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76444_x, 1200, 2));
			itemstack.func_77972_a(1, entity);
			{
				// The int casts truncate toward zero: 65.62 becomes 65, so the sound plays at
				// 65.5, and a negative X such as -3.7 becomes -3.
				int _sx = (int) i;
				int _sy = (int) j;
				int _sz = (int) k;
				world.func_184148_a((EntityPlayer) null, (double) _sx + 0.5D,
						(double) _sy + 0.5D, (double) _sz + 0.5D,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(("entity.blaze.death")))),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			// Returns PASS with the same stack once the effect, damage and sound have all been
			// applied.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List par3List, boolean par4) {
		
				par3List.add("Right click for absortion...");
		}
	}
}
