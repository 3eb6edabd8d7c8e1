/*
 * Defines an entity that targets players and attacks in melee, registers it with a spawn rule in
 * one biome, and supplies its client-side renderer. preInit computes the entity id, registers the
 * nested EntitywATER3 class with the static instance object, and adds spawning in
 * mcreator_waterBiome.biome. registerRenderers, which is client only, binds a textured biped
 * renderer with held-item and armor layers to the same class. The entity sets its AI goals in its
 * constructor and its attribute bases in an override, and it emits three splash particles each
 * time its func_70636_d override runs. The remaining hooks are empty, return constants or defer to
 * the superclass.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_wATER3 {
	/**
	 * Entity id used at registration. It holds 0 until preInit replaces it with the name's hash,
	 * and nothing in this class reads it afterwards.
	 */
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry as the mod object in preInit. The value is read at that moment, so
	 * it must already be assigned when preInit runs.
	 */
	public static Object instance;
	public mcreator_wATER3() {
	}
	public void load(FMLInitializationEvent event) {
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
	/**
	 * Returns 0 for every stack, so this class supplies no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
		// Anonymous subclass whose only change is the texture method, which returns the same fixed
		// resource for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thewaterblock7984817.png");
				}
			};
		// Layers are added in this order: held items first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Whenever the inherited layer code invokes this initializer, it replaces both
				// armor models with fresh ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
		// Binds the renderer only to EntitywATER3, the same class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitywATER3.class, customRender);
	
}
	public void serverLoad(FMLServerStartingEvent event) {
}
	public void preInit(FMLPreInitializationEvent event) {
      
      // entity id taken from the hash of the entity name, so it matches on every side and launch
      mobid = "wATER3".hashCode();
	  // The arguments are the class, its name, the id, the mod object, tracking range 64, update
	  // frequency 1 and velocity updates on, followed by the two spawn-egg colours.
	  EntityRegistry.registerModEntity(EntitywATER3.class, "wATER3", mobid, mcreator_wATER3.instance, 64, 1, true, 0x44bcb8, 0xb5a574);
	  // Sets spawn weight 15 with groups of 3 to 30 in the monster category. Spawning is limited
	  // to the single biome held in mcreator_waterBiome.biome at this moment, so that field must
	  // be set before preInit runs.
	  EntityRegistry.addSpawn(EntitywATER3.class, 15, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_waterBiome.biome});
	
}
	/**
	 * Copies every element the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array. Nothing in this class calls it.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while(itr.hasNext()){
         ls.add(itr.next());
      }
      return ls.toArray(new Biome[ls.size()]);
   }
	/**
	 * The constructor sets fields and AI goals, func_110147_ax sets attribute bases, and
	 * func_70636_d adds particles after the inherited behaviour.
	 */
	public static class EntitywATER3 extends EntityMob {
		World world = null;
		public EntitywATER3(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body, so this call during construction changes nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence in the task lists. Swimming (0) therefore outranks
			// melee attack (2), wandering (6) and idle looking (8), whatever order the add calls
			// run in.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting goals go into the second list: the nearest player at 10, then retaliation
			// against whoever hurt it at 11.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Melee attack with speed multiplier 1. It acts on the target chosen by the target
			// list above.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Guarded because the attribute lookup returns null when the attribute was never
			// registered. In that case the value 12 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
		protected void addRandomArmor() {
		}
		@Override
		public void func_70636_d() {
			// The inherited behaviour runs first, and then three particles are spawned on every
			// call.
			super.func_70636_d();
			
			{
				World world = this.field_70170_p;
        		// The cast truncates toward zero. A coordinate of -2.7 gives -2, so the particle
        		// cube then spans -2 to -1.
        		int blockX = (int) this.field_70165_t;
        		int blockY = (int) this.field_70163_u;
        		int blockZ = (int) this.field_70161_v;
        		Random random = this.field_70146_Z;
				int i;
				// splash particles around the entity
				for(i = 0; i < 3; i++) {
					double x, y, z;
					// Each particle starts inside the one-block cube at the truncated position.
					// With blockX = 5 and nextFloat() = 0.4, x is 5.4.
					x = (double)(blockX + random.nextFloat());
					y = (double)(blockY + random.nextFloat());
					z = (double)(blockZ + random.nextFloat());
					double velX, velY, velZ;
					velX = 0.0D;
					velY = 0.0D;
					velZ = 0.0D;
					int offsetSign = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.5, which lies in [-0.25,
					// 0.25). A draw of 0.9 gives 0.2.
					velX = ((double)random.nextFloat() - 0.5D) * 0.5D;
					velY = ((double)random.nextFloat() - 0.5D) * 0.5D;
					velZ = ((double)random.nextFloat() - 0.5D) * 0.5D;
					// Hands the particle type, position and velocity to the world call. Each of
					// the three iterations uses fresh random draws.
					world.func_175688_a(EnumParticleTypes.WATER_SPLASH, x, y, z, velX, velY, velZ);}}
			
		}
		protected void dropRareDrop(int par1) {
			// Builds a throwaway stack only to read its item back, then passes that item with
			// count 1 to func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_179563_cD).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_179562_cC)).func_77973_b();
		}
		protected SoundEvent func_184639_G()
		{
			// Each sound hook looks its name up in the SoundEvent registry and casts the result,
			// so the name must be registered to give a usable sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}
		protected SoundEvent func_184601_bQ()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(
			EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is discarded, and this method returns true whatever super
			// decided.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}
	}
}
