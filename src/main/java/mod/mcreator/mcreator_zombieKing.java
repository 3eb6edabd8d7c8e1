/*
 * Defines a hostile biped mob with a boss bar, together with its setup hooks. preInit registers
 * the entity under an ID hashed from its name and adds a rare spawn in every biome that clean
 * copies out of Biome.field_185377_q. registerRenderers binds a client renderer with held-item and
 * armor layers. EntityzombieKing equips a main-hand item during construction. It forwards players
 * from two hooks into bossInfo and refreshes the bar's progress from a ratio on each func_70071_h_
 * call.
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

public class mcreator_zombieKing {

	public int mobid = 0;

	
	/**
	 * Handed to registerModEntity as the owning mod object; nothing here assigns it.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event){ }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
		
	public int addFuel(ItemStack fuel) { return 0; }

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), (ModelBiped)new ModelBiped(), 0.0F, 0.0F){
			// The path has no domain, so it is looked up under the minecraft domain exactly as
			// written, space included.
			protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("Zombie King.png"); }
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieKing.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) {
		// Any other name with an equal hash would receive the same ID; the value may be negative.
		int entityID = "zombieKing".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(EntityzombieKing.class, "zombieKing", entityID, instance, 64, 1, true, 5771526, 9865223);
		// Spawn weight 1 with groups of 1 to 10; clean must run here because addSpawn takes an
		// array, not the registry.
		EntityRegistry.addSpawn(EntityzombieKing.class, 1, 1, 10, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	
	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> in){
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){ ls.add(itr.next()); }
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityzombieKing extends EntityMob {
		
		World world = null;
	
		public EntityzombieKing(World worldIn) {
			super(worldIn);
	
			// Field initializers, bossInfo and world = null among them, run after super(worldIn)
			// returns and before this line.
			this.world = worldIn;
	
			this.field_70728_aV = 300;
			this.field_70178_ae = false;
			
			// Equips the main hand with mcreator_rubySwords.block during construction, so that
			// class must be initialized before any of these mobs is built.
			addRandomArmor();
			this.func_94061_f(false);
				
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee attack sits at 2 in the task list, ahead of wandering; the target tasks at
			// 10 and 11 are in a separate list.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
				
		}
		
		@Override	
		protected void func_110147_ax() {
		 	// super runs first so the inherited attributes exist before their bases become 0.2,
		 	// 250.0 and, when present, 20.0.
		 	super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}
		
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rubySwords.block));
		}
		
		@Override		
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * The bar is named from func_145748_c_() once, at construction, with red colour and a
		 * progress overlay; nothing here renames it later.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));
		
		@Override		
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Forwards each player to bossInfo after the superclass runs; func_184203_c mirrors
			// this with func_186761_b, so the two hooks keep bossInfo's players in step.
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
			// Sets progress to func_110143_aJ() divided by func_110138_aP(): 125 over 250 gives
			// 0.5; float division by zero would give Infinity or NaN rather than throwing.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
		
		protected void dropRareDrop(int par1) {
			// Drops one item taken from mcreator_rubyBlock.block through a temporary stack.
			this.func_145779_a(new ItemStack(mcreator_rubyBlock.block).func_77973_b(), 1);
		}
		
		protected Item func_146068_u() {
			// The throwaway stack only hands back the item for mcreator_strenghStone.block.
			return new ItemStack(mcreator_strenghStone.block).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			// Returns the registry entry under this name, or null if none is registered.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		
		/**
		 * These three overrides only call the superclass and change no behaviour.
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is ignored and true is returned every time.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		
		protected float func_70599_aP() {
			return 1;
		}
	}
}
