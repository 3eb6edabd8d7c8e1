/*
 * Defines a large hostile biped mob and its registration hooks. preInit derives its id from the
 * hash of its name and adds it as a monster spawn in every biome the registry holds when the call
 * runs. registerRenderers, present only on the client, binds a biped renderer with held-item and
 * armor layers. The nested entity equips its main hand at construction, sets its AI tasks in the
 * constructor and its attributes in func_110147_ax, and picks its drops and sounds. Its lightning,
 * fall and death hooks defer to the parent; the other outer hooks are empty, and addFuel returns
 * 0.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_titanZombie {
	/**
	 * Keeps its initial 0 until preInit stores the hash-based id here.
	 */
	public int mobid = (int) 0;
	/**
	 * Used as the mod argument to registerModEntity; it is null unless assigned before preInit
	 * runs.
	 */
	public static Object instance;

	public mcreator_titanZombie() {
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
		// The anonymous renderer returns "Titan Zombie.png" with no domain, so the library
		// resolves it in its default namespace; a fresh ResourceLocation is built on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Titan Zombie.png");
			}
		};
		// Both layers are attached before registration, so every drawn instance shows its
		// main-hand item and any armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The armor layer's two model fields are set to plain ModelBiped instances, matching
			// the body model.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// @SideOnly(Side.CLIENT) removes this method on a dedicated server, so callers must be on
		// the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitytitanZombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hash code of the entity name. It can be any int but is the same on every
		// side and launch.
		int entityID = "titanZombie".hashCode();
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// and the egg colours 0x655b41 and 0x1e2426.
		EntityRegistry.registerModEntity(EntitytitanZombie.class, "titanZombie", entityID, instance, 64, 1, true, 0x655b41, 0x1e2426);
		// Weight 13 in groups of 3 to 30; the biome array is taken at this moment, so biomes added
		// to the registry later are left out.
		EntityRegistry.addSpawn(EntitytitanZombie.class, 13, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome so the mob can spawn in all of them.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Order follows the registry's iterator; with no biomes registered the result is an empty
		// array and the mob gets no spawn biomes.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// The presized array is filled in place and returned.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntitytitanZombie extends EntityMob {
		/**
		 * Assigned from the constructor argument once the parent constructor returns.
		 */
		World world = null;

		@SuppressWarnings("deprecation")
		public EntitytitanZombie(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 70;
			this.field_70178_ae = false;
			// Equips the main hand with Items.field_151040_l, so every new instance starts holding
			// it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win. Swimming at 0 keeps it afloat, and melee at 2 comes
			// ahead of wandering at 6 and looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks go in the second list: the nearest player at 10, then retaliation at
			// 11, built with false and no extra classes.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Registered after the others but ranked 2, so melee outranks wandering and idle
			// looking; speed 1, with false as its last argument.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are created by the parent first, then set here to 0.18, 60 and 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The null check skips the third set if the lookup finds no such attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}

		protected void addRandomArmor() {
			// Called from the constructor, so this runs once per new instance before any AI task
			// is added.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		protected void dropRareDrop(int par1) {
			// The rare drop is one of the same item the mob holds, not the item that func_146068_u
			// returns.
			this.func_145779_a(new ItemStack(Items.field_151040_l).func_77973_b(), (int) (1));
		}

		protected Item func_146068_u() {
			// The regular drop item is Items.field_151078_bh, taken from a new ItemStack on each
			// call.
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sound names are looked up in the SoundEvent registry on every call:
			// "entity.zombie.ambient" here, then "game.neutral.hurt" and "game.neutral.die".
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.zombie.ambient"))));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt"))));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die"))));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only the parent's behaviour runs, here and in the fall and death overrides; the
			// local variable changes nothing.
			super.func_70077_a(entityLightningBolt);

			EntitytitanZombie $this = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			EntitytitanZombie $this = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);

			EntitytitanZombie $this = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Ignores the parent's answer and reports true for every interaction, for either hand
			// and any stack.
			super.func_184645_a(entity, hand, stack);

			return true;
		}

		protected float func_70599_aP() {
			// Always 1.0F, independent of the mob's state.
			return 1.0F;
		}
	}
}
