/*
 * Registers a hostile biped mob with a boss health bar, plus the arrow entity it shoots. preInit
 * must run first, because it registers both entity classes and adds the mob to the spawn lists of
 * every biome in the registry. On the client, registerRenderers attaches a textured biped renderer
 * with held-item and armor layers, and draws the arrow as a flat item sprite. The mob's ranged
 * attack creates EntityArrowCustom instances aimed at its target. Every tick it updates a
 * server-side boss bar shared with whichever players are tracking it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeletonKing {

	public void preInit(FMLPreInitializationEvent event) {
		// entity ids are taken from the hash of the entity name
		int entityID = "skeletonKing".hashCode();
		// Only the mob's id is kept here; the arrow's id is not stored.
		this.mobid = entityID;
		// The Forge arguments are tracking range 64, update interval 1 and velocity updates on,
		// followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityskeletonKing.class, "skeletonKing", entityID, instance, 64, 1, true,
				0x807E7E,0xD1BF1E);
		// Weight 1 with group size 1..1 adds the mob as a single spawn to every biome that clean
		// extracts from the registry.
		EntityRegistry.addSpawn(EntityskeletonKing.class, 1, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		int entityID2 = "entityBulletskeletonKing".hashCode();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletskeletonKing", entityID2, instance, 64, 1,
				true);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int mobid = 0;

	/**
	 * Client-only: the renderer classes used here are loaded only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender;
		// The anonymous subclass overrides func_110775_a to return one fixed texture location for
		// every entity it draws.
		customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Skeleton King.png");
			}

		};
		((RenderBiped) customRender).func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		((RenderBiped) customRender).func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Replaces both armor models with plain ModelBiped instances, which is this layer's
			// setup step.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			} // end of func_177177_a()
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletonKing.class, customRender);

		// Draws the arrow as a sprite of the item from Items.field_185166_h, the same item that
		// func_146068_u returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_185166_h).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, which addSpawn then receives.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray((Biome[]) (new Biome[ls.size()]));
	}

	/**
	 * Adds no behaviour of its own. Three constructors forward to EntityTippedArrow so this class
	 * can have its own registration id and renderer.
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

	public static class EntityskeletonKing extends EntityMob implements IRangedAttackMob {

		World world = null;

		/**
		 * The field set to 300 and the other settings are applied before the AI tasks are added.
		 * addRandomArmor runs here, so every instance starts holding the item from
		 * Items.field_151031_f.
		 */
		public EntityskeletonKing(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 300;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11,

					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee is added at priority 10 and the ranged attack at priority 1 in the same task
			// list. In that list a lower number takes precedence, so the ranged task wins whenever
			// it can run.
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the bases to 0.3, 250 and 20. The last attribute is behind a null check, since
			// the lookup returns null when that attribute is not registered on this entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		/**
		 * Always false for this entity.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		protected float func_70599_aP() {

			// A fixed factor of 1F, independent of any state.
			return 1F;
		}

		/**
		 * Created in the field initializer from func_145748_c_ with white colour and progress
		 * overlay; the per-tick update below keeps the bar's fill current.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Drops exactly one of the item made from mcreator_absortionStone.block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_absortionStone.block).func_77973_b(), 1);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_185166_h).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on each call rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * These overrides only call super, so they behave exactly like the parent methods.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

	}

}
