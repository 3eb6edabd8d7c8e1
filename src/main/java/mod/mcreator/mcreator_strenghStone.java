/*
 * Defines a craftable item that the player uses up by right-clicking. The static field builds the
 * item when the class is first initialised, and the item's constructor names it, registers it with
 * GameRegistry and puts it in mcreator_oreMobs.tab. load binds its inventory model on the client
 * and adds a shaped recipe on both sides. Each right click gives the user a potion effect, damages
 * the stack by one and plays a sound at the player's rounded position. The other hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_strenghStone {
	/**
	 * The item is created and registered as a side effect of this class's static initialisation,
	 * so it is already registered when load binds its model and recipe.
	 */
	public static Item block = new ItemstrenghStone(451);
	public static Object instance;

	public mcreator_strenghStone() {
	}

	public void load(FMLInitializationEvent event) {
		// Model Code
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OreMobs:" + ("StrenghStone"), "inventory"));
		// Each digit names one cell of the 3x3 grid, row by row; the centre cell 4 takes
		// mcreator_compressedStone.block and the other eight take Items.field_151065_br, giving
		// one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', Items.field_151065_br, '1', Items.field_151065_br, '2',
				Items.field_151065_br, '3', Items.field_151065_br, '4', mcreator_compressedStone.block, '5', Items.field_151065_br, '6', Items.field_151065_br, '7', Items.field_151065_br,
				'8', Items.field_151065_br });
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

	static class ItemstrenghStone extends Item {
		public ItemstrenghStone(int par1) {
			super();
			this.func_77656_e(25);
			this.field_77777_bU = 1;
			this.func_77655_b("StrenghStone");
			GameRegistry.registerItem(this, "StrenghStone");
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
			// With f fixed at 1.0, prev + (cur - prev) * 1 equals the current coordinate, so 12.4
			// becomes 12; the int cast truncates toward zero, so -3.7 gives -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			// The y line adds 1.62 before truncating, so a y of 64.0 gives 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1200), (int) (2)));
			itemstack.func_77972_a((int) (1), entity);
			// A null player here means no listener is left out, the user included; adding 0.5
			// centres the sound in the block the truncated coordinates name.
			world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.blaze.death"))), SoundCategory.NEUTRAL, (float) (1), (float) (1));
			// Returns PASS with the same stack after the effect, the damage and the sound have
			// already been applied.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one fixed line to the list the caller passes in, whatever the stack's state.
			list.add("Right click for strength...");
		}
	}
}
