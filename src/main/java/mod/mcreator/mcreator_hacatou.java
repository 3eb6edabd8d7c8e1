/*
 * Defines a hostile boss mob, together with its registration, spawn rule and client renderer.
 * preInit registers the entity under an ID hashed from its name, with spawn-egg colours, and adds
 * a spawn entry for the biome registered as "hell". registerRenderers draws it as a biped with a
 * fixed texture plus held-item and armor layers. Every new mob holds the ruby sword and has three
 * attributes set to 0.3, 350 and 16. It shows a red progress bar to each player that tracks it,
 * updated every tick from its health ratio, and puffs smoke on each living update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_hacatou {
	/**
	 * Holds the registered entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public static class Entityhacatou extends EntityMob {
		/**
		 * Copy of the world given to the constructor; the living-update method reads field_70170_p
		 * into a local of the same name instead.
		 */
		World world = null;

		public Entityhacatou(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 400;
			this.field_70178_ae = false;
			// Runs during construction, so every new instance starts with the ruby sword in its
			// main hand.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win: swimming at zero beats all else, and the melee attack at two
			// comes ahead of wandering and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting: nearest player at priority 10, then whatever hurt it at 11; the true
			// argument asks for a line-of-sight check.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last, but it runs ahead of wandering (6) and idle looking (8) because tasks
			// are ordered by priority, not by insertion.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (350));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (16));
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rubySwords.block));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once from the display name at construction time, with a red colour and a progress
		 * overlay; later name changes are not pushed to it here.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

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
			// Progress is current health over max health, refreshed every tick: 175 of 350 gives
			// 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				double d0 = blockX + random.nextFloat();
				double d1 = blockY + random.nextFloat();
				double d2 = blockZ + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				d4 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				d5 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}

		/**
		 * Drops one of the sword item the mob holds.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_rubySwords.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_strenghStone.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The fall handler runs once per landing.
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Derived from the entity name, so this ID is the same on every launch and side.
		int entityID = "hacatou".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on; the last two ints are packed
		// RGB spawn-egg colours.
		EntityRegistry.registerModEntity(Entityhacatou.class, "hacatou", entityID, instance, 64, 1, true, 10066329,
				13382400);
		// Spawn weight 1, with a group size of exactly one, as a monster, and only in the single
		// biome found by its registry name.
		EntityRegistry.addSpawn(Entityhacatou.class, 1, (int) 1, (int) 1, EnumCreatureType.MONSTER,
				new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ModelBiped modelbiped = new ModelBiped();
		// The texture is a fixed resource location, the same for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), modelbiped, 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("EvilEskimo.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both armor models are replaced with plain bipeds, matching the body model above.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhacatou.class, customRender);
	}

	/**
	 * Always returns 0, so the mob contributes no fuel value.
	 */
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
