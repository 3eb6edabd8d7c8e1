/*
 * Defines a hostile biped mob and the hooks that register it. preInit gives the mob a registration
 * id taken from its name's hash and adds it as a spawn in every biome the registry holds at that
 * moment. registerRenderers, which exists only on the client, binds a biped renderer with
 * held-item and armor layers. The nested entity class sets its AI tasks in its constructor and its
 * attributes in func_110147_ax, chooses its drops and sounds, and hands its lightning, fall and
 * death hooks to the parent. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.init.Blocks;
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

public class mcreator_stoneMonster {
	/**
	 * Keeps its initial 0 until preInit stores the registration id here.
	 */
	public int mobid = (int) 0;
	/**
	 * Passed as the mod argument of registerModEntity in preInit; it stays null unless something
	 * assigns it first.
	 */
	public static Object instance;

	public mcreator_stoneMonster() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderBiped whose texture method returns "Stone.png" as a ResourceLocation
		// with no domain, so the library resolves it in its default namespace; a new location is
		// built on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Stone.png");
			}
		};
		// Both layers are attached before the renderer is registered, so every stoneMonster drawn
		// gets the held-item layer and the armor layer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armor layer's two model fields with plain ModelBiped instances, so
			// armor uses the same biped shape as the body.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Because of @SideOnly(Side.CLIENT) this method is absent on a dedicated server, so it may
		// only be called on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitystoneMonster.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration id is the hash code of the entity name, so it can be any int, including
		// a negative one, but it is the same on every side and in every run.
		int entityID = "stoneMonster".hashCode();
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// and the spawn-egg colours 0x666666 and 0x999999.
		EntityRegistry.registerModEntity(EntitystoneMonster.class, "stoneMonster", entityID, instance, 64, 1, true, 0x666666, 0x999999);
		// Spawn weight 19 in groups of 3 to 30 in the monster category; clean reads the registry
		// now, so a biome registered after preInit is not in the list.
		EntityRegistry.addSpawn(EntitystoneMonster.class, 19, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome so the mob can spawn in all of them.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The array follows the registry's iteration order; an empty registry gives a zero-length
		// array, and addSpawn then gets no biomes.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// The presized array is filled in place and returned.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntitystoneMonster extends EntityMob {
		/**
		 * Set from the constructor argument right after the parent constructor has run.
		 */
		World world = null;

		@SuppressWarnings("deprecation")
		public EntitystoneMonster(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calls this class's own addRandomArmor, which is empty, so the mob starts with no
			// equipment.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In a task list the lower number takes precedence. Swimming is at 0 so the mob does
			// not drown while it chases. Melee is at 2, ahead of wandering and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting uses the second task list: the nearest player at 10, then retaliation at
			// 11, built with false and an empty class array.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Added last but given priority 2, so melee sits between swimming and wandering; it
			// moves at speed 1 with false as its last argument.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the base attributes exist before these three are
			// overwritten with 0.25, 15 and 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// If the lookup returns null the set is skipped and the attribute, if any, keeps its
			// base value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the block's item form, the same item func_146068_u returns, taken from
			// a new ItemStack on each call.
			this.func_145779_a(new ItemStack(Blocks.field_150347_e).func_77973_b(), (int) (1));
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150347_e).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound getter looks its name up in the SoundEvent registry on every call; the
			// names are "ambient.cave", "game.neutral.hurt" and "game.neutral.die".
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ambient.cave"))));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt"))));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die"))));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Passes straight to the parent, as do the fall and death overrides below; the local
			// variable adds no behaviour.
			super.func_70077_a(entityLightningBolt);

			EntitystoneMonster $this = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			EntitystoneMonster $this = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);

			EntitystoneMonster $this = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent's result is discarded and true is returned for every interaction,
			// whatever hand or stack is used.
			super.func_184645_a(entity, hand, stack);

			return true;
		}

		protected float func_70599_aP() {
			// A fixed 1.0F whatever the mob's state.
			return 1.0F;
		}
	}
}
