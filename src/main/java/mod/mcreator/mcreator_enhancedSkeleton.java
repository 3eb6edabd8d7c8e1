/*
 * Defines a hostile ranged mob and the custom arrow it fires, and registers both with Forge:
 * preInit registers the two entity types and the mob's natural spawning, and the client-only
 * registerRenderers binds each type to a renderer. The mob's attack callback builds an
 * EntityArrowCustom aimed at the target and adds it to the world, so that arrow type must be
 * registered alongside the mob. The load, world-generation, fuel and server-start hooks are empty,
 * and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_enhancedSkeleton {
  
  
  /**
   * Holds the ID that preInit computes; stays 0 until preInit has run.
   */
  public int mobid=0;
  public static Object instance;
  public void load(FMLInitializationEvent event) {
    
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  
  public int addFuel(ItemStack fuel){
    return 0;
  }
  
  
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
  	// Anonymous RenderBiped whose texture method returns the same fixed ResourceLocation for every
  	// entity it draws.
  	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0,0) {
  			protected ResourceLocation func_110775_a(Entity par1Entity) {
  				return new ResourceLocation("Enhanced Skeleton.png");
  			}
  		};
  		customRender.func_177094_a(new LayerHeldItem(customRender));
  		// The armour layer's model-setup override puts a fresh ModelBiped into both of its model
  		// fields.
  		customRender.func_177094_a(new LayerBipedArmor(customRender) {
  			protected void func_177177_a() {
  				field_177189_c = new ModelBiped();
  				field_177186_d = new ModelBiped();
  			}
  		});
    RenderingRegistry.registerEntityRenderingHandler(EntityenhancedSkeleton.class, customRender);

		// Draws the custom arrow as a flat sprite of the item from Items.field_151032_g, using the
		// client's render manager and item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(Items.field_151032_g).func_77973_b(),Minecraft.func_71410_x().func_175599_af()));

  }
  
  
  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
    // String.hashCode is specified by Java, so the same name yields the same ID on every run and
    // every side.
    int entityID = "enhancedSkeleton".hashCode();
    mobid=entityID;
  	// Forge arguments: tracking range 64, update frequency 1, velocity updates sent, and the two
  	// colours for the spawn egg.
  	EntityRegistry.registerModEntity(EntityenhancedSkeleton.class, "enhancedSkeleton", entityID, instance, 64, 1, true, 0xbbbbbb, 0x6e6b6b);
    // Spawn weight 15, groups of 3 to 30, as a MONSTER, in every biome that clean copies out of
    // the registry.
    EntityRegistry.addSpawn(EntityenhancedSkeleton.class,15, 3, 30,EnumCreatureType.MONSTER,clean(Biome.field_185377_q));
    
    
    int entityID2 = "entityBulletenhancedSkeleton".hashCode();
	  // The projectile is registered with the same tracking settings but no egg colours, so it
	  // gets no spawn egg.
	  EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletenhancedSkeleton", entityID2, instance, 64, 1, true);
    
  }
  
  /**
   * Hostile mob that can shoot arrows through IRangedAttackMob's callback and also fight in melee.
   */
  public static class EntityenhancedSkeleton extends EntityMob implements IRangedAttackMob {
		World world = null;
		public EntityenhancedSkeleton(World worldIn) {
			super(worldIn);
			world = worldIn;
			 field_70728_aV= 40;
			(this).field_70178_ae=false;
			// Runs inside the constructor, so every new instance holds the item from
			// Items.field_151031_f in its main hand before any AI task runs.
			addRandomArmor();
			func_94061_f(false);
			 // The first argument of each task registration is its priority; field_70714_bg takes
			 // the movement and attack tasks, field_70715_bh the target-selection tasks.
			 field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		   	 field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		   	 field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		   	 field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		   	 field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false,new Class[0]));
		   	 field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this,1, false));
		   // Speed 1.25, 20 ticks between shots (one second at 20 ticks per second) and a reach of
		   // 10; registered at priority 1, it ranks ahead of the melee task at 10.
		   field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));

		}
		
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The lookup can return null when that attribute is not registered on the entity; the
			// guard skips setting it instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}
		protected void addRandomArmor() {
	  	func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
	  }
		 protected void dropRareDrop(int looting) {
			 func_145779_a(new ItemStack(Items.field_151031_f).func_77973_b(), 1);
		    }
		


      /**
       * Called by the ranged AI task; spawns a new arrow with this mob as shooter for every shot.
       */
      public void func_82196_d( EntityLivingBase target, float flval) {
          // create an arrow from your custom entity class, passes the shooter as argument
          EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
          // Aims 1.1 below the target's eye level; d1 and d3 are the horizontal offsets from this
          // mob, d2 the height from the arrow's spawn point.
          double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
          double d1 = target.field_70165_t - this.field_70165_t;
          double d2 = d0 - entityarrow.field_70163_u;
          double d3 = target.field_70161_v - this.field_70161_v;
          // Raises the aim by a fifth of the horizontal distance to make up for the arrow's drop;
          // with d1 = 6 and d3 = 8 the distance is 10, so the aim is lifted by 2.0.
          float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
          entityarrow.func_70186_c(d1, d2 + (double)f1, d3, 1.6F, 12.0F);
          this.field_70170_p.func_72838_d(entityarrow);
      }
		protected Item func_146068_u() {
				return new ItemStack(Items.field_151103_aS).func_77973_b();
			}
		 protected SoundEvent func_184639_G() {
				return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.skeleton.ambient")));
			}
		 protected SoundEvent func_184601_bQ() {
				return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
			}
		 protected SoundEvent func_184615_bR() {
				return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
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
		 * Runs the inherited interaction but discards its result and always reports the
		 * interaction as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity,hand,stack);
			return true;
		}
		protected float func_70599_aP() {
	        return 1.0F;
	    }
		
  } 
  
  
  /**
   * Copies the registry's biomes into an array in iteration order; an empty registry gives an
   * empty array.
   */
  public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while(itr.hasNext()) ls.add(itr.next());
    return (Biome[]) ls.toArray(new Biome[ls.size()]);
  }
  
  
  /**
   * Adds no behaviour to EntityTippedArrow; its own class lets the arrow be registered and
   * rendered separately, and the three constructors mirror the parent's.
   */
  public static class EntityArrowCustom extends EntityTippedArrow {

    public EntityArrowCustom(World worldIn) {
      super(worldIn);
    }

    public EntityArrowCustom(World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }

    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }
  }

 
}
