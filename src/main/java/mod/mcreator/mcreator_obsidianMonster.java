/*
 * Registers a hostile biped mob that can spawn in every biome registered when preInit runs, and
 * sets up its client renderer. preInit turns the entity name's hash into an ID, registers the
 * entity class and passes clean's copy of the whole biome registry to the spawn entry.
 * registerRenderers exists only on the client and attaches a held-item layer and an armor layer to
 * a biped renderer for the same class. EntityobsidianMonster sets up its AI tasks in its
 * constructor and fixed attribute base values in its attribute override, and it drops the same
 * block item from both drop methods. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_obsidianMonster {
	/**
	 * Set to the hashed entity ID by preInit, and 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Used as the mod object in registerModEntity, so it must be assigned before preInit runs;
	 * this class never assigns it.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Removed on the server side by the annotation, so it must only be reached from client code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Only the texture lookup is overridden, and it gives the same location for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				(float) 0, (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Obsidian.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's two model fields are each set to a new default ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityobsidianMonster.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is taken from the hash of the entity name, so it is the same on every run and side
		int entityID = "obsidianMonster".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on, then the two spawn egg ints.
		EntityRegistry.registerModEntity(EntityobsidianMonster.class, "obsidianMonster", entityID, instance, 64, 1, true, 3342387, 0);
		// Weight 11 and groups of 3 to 30; because clean copies the whole registry, a biome
		// registered after this call is not in the list.
		EntityRegistry.addSpawn(EntityobsidianMonster.class, 11, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}
	public static class EntityobsidianMonster extends EntityMob {
		/**
		 * Holds the world passed to the constructor, set as soon as super returns.
		 */
		World world = null;
		public EntityobsidianMonster(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 60;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win when tasks clash: swimming at 0, then the melee task at
			// 2, wandering at 6 and looking idle at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) (1)));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks go in a separate list, so the targeting task at 10 does not compete with
			// the melee attack task at 2, which comes ahead of wandering.
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// The priority number, not the order of insertion, decides where this task runs.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) (1), false));
		}
		@Override
		protected void func_110147_ax() {
			// The parent's attribute setup runs before these base values are written over it.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a((double) (0.25));
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) (60));
			// The null check covers only this third attribute; the other two lookups are used
			// unchecked.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) (13));
		}
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			// Drops one obsidian block item; par1 is not used.
			func_145779_a(new ItemStack(Blocks.field_150343_Z).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			// Returns the same block item that dropRareDrop drops, read from a temporary stack.
			return new ItemStack(Blocks.field_150343_Z).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Every sound getter resolves its event by name on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt par1) {
			super.func_70077_a(par1);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}
		@Override
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, ItemStack par2ItemStack) {
			// The parent's result is thrown away, so any interaction reports true.
			super.func_184645_a(par1EntityPlayer, hand, par2ItemStack);
			return true;
		}
		protected float func_70599_aP() {
			return (float) 1;
		}
	}
	/**
	 * Returns a new array of every biome the registry iterates over, in that order; preInit above
	 * uses it to make the mob spawnable everywhere.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> obj) {
		Iterator<Biome> itr = obj.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
