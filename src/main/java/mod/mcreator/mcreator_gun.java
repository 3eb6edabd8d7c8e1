/*
 * Defines a gun item and the projectile it fires, plus the lifecycle hooks that register them. The
 * static item is built when the class loads, and its constructor registers it under "gun". preInit
 * registers the projectile class as a mod entity, registerRenderers (client only) draws it with
 * the bullet item's sprite, and load binds the inventory model and adds a crafting recipe. On use,
 * the item needs either a player capability flag, a nonzero level of one enchantment on the stack,
 * or a bullet in the inventory. It then spawns an anonymous projectile subclass that removes
 * itself beside any non-air block, wears the gun by one point and hurts the shooter.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun {

	/**
	 * Building the item here runs its constructor, which registers it with the game registry, so
	 * registration happens once, when this class is first loaded.
	 */
	public static Item block = new mcreator_gun.ItemgGUN();

	/**
	 * Each constructor only forwards to the tipped-arrow base. The block-touch removal lives in
	 * the anonymous subclass the gun spawns, so instances built straight from this class do not
	 * get it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	static class ItemgGUN extends Item {

		/**
		 * Sets 600 durability points and a stack size of one; each shot spends one point.
		 */
		public ItemgGUN() {
			this.func_77656_e(600);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("gun");
			GameRegistry.registerItem(this, "gun");
			func_77637_a(mcreator_oreMobs.tab);
		}

		/**
		 * Long use duration, paired with the BOW action returned at the end of the class.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Either condition skips both the bullet check and the bullet removal further down,
			// and marks the shot for creative-only pickup.
			boolean infiniteAmmo = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without infinite ammo, a bullet item must be somewhere in the inventory; if none is
			// found nothing is fired, but the method still reports SUCCESS.
			if (infiniteAmmo || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) {
				// Drives both the launch speed (2 * 2 = 4) and the pitch offset (2 * 0.5 = 1).
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the bounding box's minimum corner after a 0.001 nudge, so a box
						// edge sitting exactly on a block boundary lands in the block it is
						// entering. Computed again on every tick.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						// the bullet is removed as soon as it touches a non-air block
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a ||
								getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
							func_70076_C();
					}
				};
				// Aims along the shooter's look vector with speed 4 and 0 as the last argument.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						power * 2.0F, 0);
				// Fixed values for every shot (false, 22, 3, 100), unaffected by power or by
				// enchantments on the gun.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(22);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d((int) 100);
				// Costs one durability point on every shot, including infinite-ammo shots.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Truncating casts round toward zero, so for negative coordinates the sound is off
				// by a block: x = -3.7 gives -3, centred at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 1 with r in [0, 1), so it ranges from about
				// 1.625 (r near 1) up to about 1.833 (r = 0).
				par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Infinite-ammo shots get creative-only pickup. Other shots remove one bullet
				// item, matched by item with any metadata (-1), and a count of 1.
				if (infiniteAmmo) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(mcreator_bullet.block).func_77973_b(), -1, 1, null);
				}

				// The projectile is added to the world only when field_72995_K is false; the
				// durability, sound and recoil steps run regardless.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

				// recoil damage to the shooter
				par3EntityPlayer.func_70097_a(DamageSource.field_76377_j, (float) (5));
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		/**
		 * Reads the block type at integer coordinates through the world's block state; the
		 * projectile's tick uses it for its seven-cell check.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is the hash of the entity name, so it is the same every launch and on both the
		// client and the server.
		int entityID = "entityBulletgun".hashCode();
		// Tracking range 64, update frequency 1, and velocity updates enabled; instance is passed
		// as the owning mod object.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgun", entityID, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only: the projectile is drawn as a flat sprite of the bullet item, using the
		// snowball renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Always returns 0, so this item gives no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		int ret = 0;

		return ret;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only: binds metadata 0 of the item to the "OreMobs:gun" inventory model. The
			// side check keeps client-only classes out of dedicated-server runs.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("OreMobs:gun", "inventory"));
		}
		// Shaped recipe for one gun. Keys 0, 1 and 2 map to the same item, and 5 and 7 to another.
		// X has no mapping, so those cells must stay empty: the left column below the top row, and
		// both bottom corners.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "X45", "X7X", Character.valueOf('0'),
				Items.field_151042_j, Character.valueOf('1'), Items.field_151042_j, Character.valueOf('2'), Items.field_151042_j,
				Character.valueOf('4'), Blocks.field_150430_aB, Character.valueOf('5'), Items.field_151145_ak, Character.valueOf('7'),
				Items.field_151145_ak });
	}

	public static Object instance;

	/**
	 * Both world-generation hooks are empty, so nothing is added during chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
