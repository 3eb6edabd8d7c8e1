/*
 * Defines a hostile biped mob and the hooks that register it. preInit gives it an id taken from
 * its name, registers it with Forge and adds it to the monster spawn lists of every biome in the
 * registry at that moment, with clean turning the registry into an array. registerRenderers, which
 * exists only on the client, binds a biped renderer with a held-item layer and an armor layer. The
 * nested entity class sets its AI tasks in the constructor and its attribute values in the
 * attribute hook, and names its drops and sounds. The remaining hooks are empty or return zero.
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

public class mcreator_logMonster {
	/**
	 * Holds the id that preInit computes; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it is read with whatever value it holds
	 * when preInit runs.
	 */
	public static Object instance;

	public static class EntitylogMonster extends EntityMob {
		World world = null;

		public EntitylogMonster(World worldIn) {
			super(worldIn);

			this.world = worldIn;
			// Sets this inherited field to 5; the wanderer mob uses 35 for the same field.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Swimming takes the lowest number, 0, so it has first claim among the movement tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players come first as targets, at 10, and whoever hurt the mob comes after, at 11.
			// The true flag makes the player search require line of sight, and false on the hurt
			// task keeps nearby mobs from being called in.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

			// The melee attack sits at 2 in the movement list. That puts it ahead of wander at 6,
			// and it is evaluated independently of the target list's 10.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are always set, here to 0.25 and 10. This runs after the
			// parent has registered its attributes, which is why super comes first.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only this third attribute is guarded, so a null lookup skips the value 5 instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item, the block's item form taken from a stack of size 1 with
			// metadata 0.
			this.func_145779_a(new ItemStack(Blocks.field_150364_r, (int) (1), 0).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, and the stack is then discarded.
			return new ItemStack(Blocks.field_150344_f, (int) (1), 0).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call instead of caching
			// it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.hit_player"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			// Returns a constant 1.0 whatever the mob's state.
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
			// Discards the parent's result and reports true for every interaction.
			super.func_184645_a(entity, currenthand, stack);
			return true;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the entity name, so it is the same on every side and session
		int entityID = "logMonster".hashCode();
		mobid = entityID;
		// Following Forge's signature, 64 is the tracking range, 1 the update frequency, true
		// turns on velocity updates, and the last two numbers are the spawn-egg colours.
		EntityRegistry.registerModEntity(EntitylogMonster.class, "logMonster", entityID, instance, 64, 1, true, 13395456, 10053120);
		// Spawn weight 20, in groups of 3 to 30, in every biome registered when preInit runs.
		EntityRegistry.addSpawn(EntitylogMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes in iteration order into a new array; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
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
				// The path has no domain prefix, so it resolves in the default minecraft domain.
				return new ResourceLocation("WoodMonster.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				// Replaces both armor model fields with fresh default biped models, so armor is
				// drawn on the plain biped shape.
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class, so every instance of this mob uses it.
		RenderingRegistry.registerEntityRenderingHandler(EntitylogMonster.class, customRender);
	}
	/**
	 * This hook and the next three are empty, so server start, init and chunk generation add
	 * nothing.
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
		// Returns 0 for every stack, so nothing here counts as fuel.
		return 0;
	}
}
