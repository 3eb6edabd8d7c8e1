/*
 * Defines a single-spawning boss mob that fights only in melee and shows a green progress bar to
 * players, and registers its entity type, spawning and client renderer. The boss bar is a field of
 * each mob instance: player hooks pass players to it and every tick updates its progress from the
 * mob's own values. preInit limits natural spawning to the one biome held by mcreator_cactus, so
 * that biome must exist by then. The remaining lifecycle hooks are empty.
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
import net.minecraft.init.Items;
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

public class mcreator_erik {


  /**
   * Holds the ID computed in preInit; 0 until then.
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
    // Every entity drawn by this renderer gets the same fixed texture; held-item and armour layers
    // are added below.
    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0,0) {
      protected ResourceLocation func_110775_a(Entity par1Entity) {
        return new ResourceLocation("Cactusking.png");
      }
    };
    customRender.func_177094_a(new LayerHeldItem(customRender));
    customRender.func_177094_a(new LayerBipedArmor(customRender) {
      protected void func_177177_a() {
        field_177189_c = new ModelBiped();
        field_177186_d = new ModelBiped();
      }
    });
   RenderingRegistry.registerEntityRenderingHandler(Entityerik.class, customRender);

  }


  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
    int entityID = "erik".hashCode();
    mobid=entityID;
    // Tracking range 64, update frequency 1, velocity updates on, plus the two spawn-egg colours.
    EntityRegistry.registerModEntity(Entityerik.class, "erik", entityID, instance, 64, 1, true, 0x660000, 0x006600);
    // Weight 1 and a group size of exactly one, in only the biome in mcreator_cactus.biome.
    EntityRegistry.addSpawn(Entityerik.class,1, 1, 1,EnumCreatureType.MONSTER,new Biome[] {mcreator_cactus.biome});

  }

 
  /**
   * Copies a biome registry into an array in iteration order; preInit here passes its own
   * one-biome array instead.
   */
  public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while(itr.hasNext()) ls.add(itr.next());
    return (Biome[]) ls.toArray(new Biome[ls.size()]);
  }

  
  /**
   * Melee-only boss: it has no ranged interface, and its only attack task is EntityAIAttackMelee.
   */
  public static class Entityerik extends EntityMob {
    World world = null;
    public Entityerik(World worldIn) {
      super(worldIn);
      world = worldIn;
       // Set to 600 here, against 40 for the skeleton mob in this package.
       field_70728_aV= 600;
      (this).field_70178_ae=false;
      addRandomArmor();
      func_94061_f(false);
       field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
         field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
         field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false,new Class[0]));
         // Melee at priority 2 ranks behind swimming at 0 but ahead of wandering at 6 and idle
         // looking at 8.
         field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this,1, false));
    }

    protected void func_110147_ax() {
      super.func_110147_ax();
      // Base values for three attributes; the third is set only if the entity has it registered,
      // which avoids a null lookup.
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
      }
    }
    /**
     * Empty, so unlike the skeleton mob this one starts with nothing in its hand.
     */
    protected void addRandomArmor() {

    }

    /**
     * Overrides the inherited answer with a constant false.
     */
    public boolean func_184222_aU()
    {
      return false;
    }
    
    /**
     * Built during field initialisation, so the bar takes the name func_145748_c_ returns at
     * construction time, with green colour and a continuous progress overlay.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,  BossInfo.Overlay.PROGRESS));
	    /**
	     * Each player hook runs the inherited logic first, then passes the same player to
	     * bossInfo; this one and the one below use different bossInfo methods.
	     */
	    public void func_184178_b(EntityPlayerMP player)
	    {
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	    }

	    public void func_184203_c(EntityPlayerMP player)
	    {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	    }

	    /**
	     * Every tick the bar gets the ratio of the two values; for example 225 against 450 gives
	     * 0.5, a half-filled bar.
	     */
	    public void func_70071_h_()
	    {
	        super.func_70071_h_();
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	    }
	    
    /**
     * Drops one item made from the block in mcreator_jumpingStone.
     */
    protected void dropRareDrop(int looting) {
      func_145779_a(new ItemStack(mcreator_jumpingStone.block).func_77973_b(), 1);
    }


    protected Item func_146068_u() {
      return new ItemStack(Items.field_151166_bC).func_77973_b();
    }
    protected SoundEvent func_184639_G() {
      return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ambient.cave")));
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
     * Discards the inherited result and always returns true.
     */
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
      super.func_184645_a(entity,hand,stack);
      return true;
    }
    /**
     * Fixed value 1.0F, replacing the inherited one.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }

  }

}
