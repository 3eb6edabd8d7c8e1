/*
 * Defines a tougher hostile biped mob and the hooks that register it. preInit takes an id from the
 * mob's name, registers the entity and adds it to the spawn list of the single biome held in
 * mcreator_wasteland.biome, so that field must be set before preInit runs. clean, which turns a
 * biome registry into an array, is declared here, but this preInit builds its one-element array
 * directly. The client-only registerRenderers binds a biped renderer with held-item and armor
 * layers. The nested entity sets its AI in the constructor and its attributes in the attribute
 * hook, and its drops come from this mod's sapphire and chain blocks.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lostWanderer {
	/**
	 * Stays 0 until preInit stores the name-based id.
	 */
	public int mobid = 0;
	/**
	 * Read as the mod object when registerModEntity is called.
	 */
	public static Object instance;

	public static class EntitylostWanderer extends EntityMob {
		World world = null;

		public EntitylostWanderer(World worldIn) {
			super(worldIn);

			this.world = worldIn;
			// Sets 35 on this inherited field, against 5 for the log mob.
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);

			// At 0, swimming has first claim among the movement tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players at 10 rank before revenge targeting at 11. The true flag requires line of
			// sight, and false on the hurt task calls no nearby mobs to help.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at 2 comes ahead of wander and idle looking. The targeting list is separate,
			// so the numbers are not compared across them.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Stronger values than the log mob: 0.35 and 35 here against 0.25 and 10. Super runs
			// first so the attributes already exist.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The null guard covers only this attribute, whose value is 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one item made from the sapphire block.
			this.func_145779_a(new ItemStack(mcreator_sapphire.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item back.
			return new ItemStack(mcreator_chain.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The registry lookup by name is repeated on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			// A constant 1.0.
			return (float) (1.0F);
		}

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
		public boolean func_184645_a(EntityPlayer entity, EnumHand currenthand, ItemStack stack) {
			super.func_184645_a(entity, currenthand, stack);
			// The parent's result is ignored, so every interaction reports true.
			return true;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the entity name, so it is the same on every side and session
		int entityID = "lostWanderer".hashCode();
		mobid = entityID;
		// Range 64, update frequency 1 and velocity updates on, followed by the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(EntitylostWanderer.class, "lostWanderer", entityID, instance, 64, 1, true, 8938782, 5390364);
		// Weight 20 and group size 3 to 30, limited to one biome.
		EntityRegistry.addSpawn(EntitylostWanderer.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] { mcreator_wasteland.biome });
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Builds an array of every biome in iteration order; it is empty if the registry is empty.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0, (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Resolves in the default minecraft domain because the path has no prefix.
				return new ResourceLocation("Evil.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor models become default bipeds.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Every instance of this mob draws with this renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitylostWanderer.class, customRender);
	}
	/**
	 * The lifecycle and world-generation hooks do nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// No item is fuel here, because every stack gives 0.
		return 0;
	}
}
