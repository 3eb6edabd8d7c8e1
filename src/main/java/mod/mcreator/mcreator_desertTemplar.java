/*
 * Defines a hostile mob and connects it to the game. preInit registers the entity class under an
 * id taken from a fixed string's hash and adds it to the desert spawn list. registerRenderers,
 * which runs only on the client, attaches a biped renderer with held-item and armor layers to the
 * same class. The nested entity sets up its AI tasks in its constructor and its attribute values
 * in func_110147_ax, and supplies drops and sounds through overrides. preInit stores the chosen id
 * in mobid and passes the static instance field to the registry.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_desertTemplar {

	/**
	 * Stays 0 until preInit copies the registered id into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous subclass returns the same texture location for every entity. A
		// ResourceLocation built from a string with no colon falls in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0F, 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("templierkamafr281.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// This armor layer overrides func_177177_a so that both of its model fields get plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer object serves every instance of the entity class.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitydesertTemplar.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntitydesertTemplar extends EntityMob {

		World world = null;

		public EntitydesertTemplar(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The list in field_70714_bg gets swimming at 0, wandering at 6, idle looking at 8 and
			// watching a player within 6 at 10. field_70715_bh gets targeting the nearest player
			// at 10 and retaliation at 11. Lower numbers take precedence. addRandomArmor has
			// already run by this point, and world is already set.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			{
				this.field_70714_bg.func_75776_a(
						6,
						new EntityAIWander(this,
								(double) 1.0F));
			}
			{
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			}
			{
				this.field_70715_bh.func_75776_a(10,
						new EntityAINearestAttackableTarget(this,
								EntityPlayer.class, true));
			}
			{
				this.field_70715_bh.func_75776_a(11,
						new EntityAIHurtByTarget(this, false, new Class[0]));
			}
			this.field_70714_bg
					.func_75776_a(
							10,
							new EntityAIWatchClosest(this,
									EntityPlayer.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// The value 10.0 is written only when this lookup returns non-null. An entity without
			// that attribute skips the step instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one of the item derived from mcreator_sapphire.block, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					new ItemStack(mcreator_sapphire.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up by name on every call rather than keeping it in a
		 * field.
		 */
		protected SoundEvent func_184639_G() {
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

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The result of the superclass call is discarded, and the method returns true for every
		 * player, hand and stack.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand,
				ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity name
		int entityID = "desertTemplar".hashCode();
		// String.hashCode is fixed by the Java specification, so the same id comes out on every
		// run. It can be any int, negative values included.
		mobid = entityID;
		EntityRegistry
				.registerModEntity(EntitydesertTemplar.class, "desertTemplar",
						entityID, instance, 64, 1, true, 0xcccccc, 0x990000);
		// Adds the entity as a monster with weight 15 in groups of 3 to 30, and only in the biome
		// registered as desert.
		EntityRegistry.addSpawn(EntitydesertTemplar.class, (int) (15), 3, 30,
				EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q
						.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> r) {
		Iterator<Biome> itr = r.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		Biome[] array = new Biome[ls.size()];
		array = ls.toArray(array);
		return array;
	}

}
