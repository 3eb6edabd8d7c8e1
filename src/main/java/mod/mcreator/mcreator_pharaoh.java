/*
 * Registers a desert boss mob that carries a block in its main hand and shows a yellow progress
 * boss bar. preInit hashes the entity name into an ID, registers the entity class and adds a spawn
 * entry of weight 1 with groups of exactly one. On the client, registerRenderers binds a biped
 * renderer with held-item and armor layers. Entitypharaoh shares one BossInfoServer per entity
 * across three overrides: two of them add or remove a player from the bar, and the update override
 * refreshes the bar's fill after the parent update. It reads the static block field of two other
 * classes for its held item and its drops.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_pharaoh {
	/**
	 * Set to the hashed entity ID by preInit; 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Given to registerModEntity as the mod object, so its value has to be set before preInit;
	 * this class never sets it.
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
	 * Only present on the client, because the annotation strips it from the server side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture override returns one fixed location regardless of which entity is passed.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				(float) 0, (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cleopatra.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both armor model fields with new default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypharaoh.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is taken from the hash of the entity name
		int entityID = "pharaoh".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on, followed by the two spawn
		// egg ints.
		EntityRegistry.registerModEntity(Entitypharaoh.class, "pharaoh", entityID, instance, 64, 1, true, 16776960, 3342540);
		// Weight 1 with minimum and maximum group size 1, so each spawn places a single entity in
		// the biome named desert.
		EntityRegistry.addSpawn(Entitypharaoh.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}
	public static class Entitypharaoh extends EntityMob {
		World world = null;
		public Entitypharaoh(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Unlike the other two mobs in this package, this one sets field_70178_ae to false.
			field_70728_aV = 500;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Movement and attack tasks go in this list, and target-selection tasks go in the
			// other; inside a list, lower numbers win clashes, so swimming at 0 comes first.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) (1)));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// The melee task at 2 ranks below swimming and above wandering, whatever order the
			// tasks were added in.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) (1), false));
		}
		@Override
		protected void func_110147_ax() {
			// The parent's attribute setup runs first, and then these base values overwrite it:
			// 0.35, 500 and 15.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a((double) (0.35));
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) (500));
			// Only the third attribute is checked for null; the first two are used without a
			// check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) (15));
		}
		protected void addRandomArmor() {
			// The constructor calls this, so the static block field of mcreator_egyptian is read
			// at the time each entity is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_egyptian.block));
		}
		/**
		 * Returns false for every entity of this type, whatever the parent would return.
		 */
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The instance initializer runs after super returns, so the bar takes the name
		 * func_145748_c_ gives at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The parent is called first, and then the player is added to this entity's bar.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Mirrors the add above: the same player is removed from the bar after the parent
			// runs.
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent update, the bar's fill is set to func_110143_aJ divided by
			// func_110138_aP; for example, 250 over 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		protected void dropRareDrop(int par1) {
			// Drops one item of mcreator_egyptian's block, which is the same block the constructor
			// puts in the main hand; par1 is ignored.
			func_145779_a(new ItemStack(mcreator_egyptian.block).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			// Reads mcreator_strenghStone's static block field on each call.
			return new ItemStack(mcreator_strenghStone.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Sound events are looked up by name on every call.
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
			// The parent handler runs, but its result is discarded and true is always returned.
			super.func_184645_a(par1EntityPlayer, hand, par2ItemStack);
			return true;
		}
		protected float func_70599_aP() {
			return (float) 1;
		}
	}
	/**
	 * Copies the registry's biomes into a new array in iteration order; this class's preInit
	 * builds its own one-biome array instead of calling this.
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
