/*
 * Defines a wandering creature with a panic task, registers it with a spawn rule in one biome, and
 * supplies its client-side renderer. preInit computes the id from the entity name, registers the
 * nested EntitywATER4 class with the static instance object, and adds spawning in
 * mcreator_waterBiome.biome. On the client, registerRenderers binds a textured biped renderer with
 * held-item and armor layers to the same class. The entity sets its AI goals in the constructor
 * and its attribute bases in func_110147_ax, and it emits four bubble particles each time
 * func_70636_d runs. Other hooks are empty, return constants or defer to the superclass.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_wATER4 {
	/**
	 * Starts at 0 and is overwritten with the name's hash in preInit.
	 */
	public int mobid = 0;
	/**
	 * Read in preInit as the mod object for registration, so it must be assigned before then.
	 */
	public static Object instance;
	public mcreator_wATER4() {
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
	
		// The overridden texture method ignores its entity argument and returns one fixed
		// resource.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("Water_3899089.png");
				}
			};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armor layer whose model initializer installs two new ModelBiped instances in place of
		// the inherited ones.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
		// Registered for EntitywATER4, the class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitywATER4.class, customRender);
	
}
	public void serverLoad(FMLServerStartingEvent event) {
}
	public void preInit(FMLPreInitializationEvent event) {
      
      // entity id taken from the hash of the registered entity name
      mobid = "wATER4".hashCode();
	  // Tracking range 64, update frequency 1 and velocity updates on. The last two ints are the
	  // spawn-egg colours, given in decimal.
	  EntityRegistry.registerModEntity(EntitywATER4.class, "wATER4", mobid, mcreator_wATER4.instance, 64, 1, true, 5627890, 65527);
	  // Weight 20 and groups of 3 to 30 in the MONSTER category. The biome array is built from
	  // mcreator_waterBiome.biome at call time.
	  EntityRegistry.addSpawn(EntitywATER4.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_waterBiome.biome});
	
}
	/**
	 * Collects the registry's biomes in iteration order and keeps any duplicates the iterator
	 * returns. Nothing in this class calls it.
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
	 * Extends EntityCreature rather than EntityMob and adds no target tasks, only movement and
	 * idle goals.
	 */
	public static class EntitywATER4 extends EntityCreature {
		World world = null;
		public EntitywATER4(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Priority 10 is the largest number in this list, so panic ranks below swimming,
			// wandering and idle looking. Its speed multiplier of 1.2 is faster than wandering's
			// 1.
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A base value of 0.24999999999999997, which is just under 0.25.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The superclass setup may not register this attribute, so the lookup can return null.
			// When it does, the value 3 is never applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
		}
		@Override
		public void func_70636_d() {
			// The inherited update runs first, followed by four bubble particles per call.
			super.func_70636_d();
			
			{
				World world = this.field_70170_p;
        		// The cast truncates toward zero: x = 7.9 gives 7, and x = -0.5 gives 0.
        		int blockX = (int) this.field_70165_t;
        		int blockY = (int) this.field_70163_u;
        		int blockZ = (int) this.field_70161_v;
        		Random random = this.field_70146_Z;
				int i;
				// bubble particles around the entity
				for(i = 0; i < 4; i++) {
					double x, y, z;
					// The position is the truncated coordinate plus [0, 1) on each axis. With blockY
					// = 64 and nextFloat() = 0.25, y is 64.25.
					x = (double)(blockX + random.nextFloat());
					y = (double)(blockY + random.nextFloat());
					z = (double)(blockZ + random.nextFloat());
					double velX, velY, velZ;
					velX = 0.0D;
					velY = 0.0D;
					velZ = 0.0D;
					int offsetSign = random.nextInt(2) * 2 - 1;
					// Velocity components lie in [-0.25, 0.25). A draw of 0.1 gives (0.1 - 0.5) *
					// 0.5 = -0.2.
					velX = ((double)random.nextFloat() - 0.5D) * 0.5D;
					velY = ((double)random.nextFloat() - 0.5D) * 0.5D;
					velZ = ((double)random.nextFloat() - 0.5D) * 0.5D;
					// The world receives WATER_BUBBLE with the computed position and velocity.
					world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x, y, z, velX, velY, velZ);}}
			
		}
		protected void dropRareDrop(int par1) {
			// The rare drop and func_146068_u use the same item; here one of it goes to
			// func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_179566_aV).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_179566_aV)).func_77973_b();
		}
		protected SoundEvent func_184639_G()
		{
			// Sound names are resolved through the SoundEvent registry on every call, and the
			// result is cast.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.water.ambient"));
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
			// Ignores the return value of super and reports true.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}
	}
}
