/*
 * Registers a hostile mob named "tribe" together with its own arrow entity, and gives the mob a
 * biped renderer on the client. preInit registers both entities with ids taken from their names
 * and adds spawns of the mob to the biome held in mcreator_tropical.biome. registerRenderers binds
 * a textured biped renderer to Entitytribe and an item-style renderer to EntityArrowCustom.
 * Entitytribe has both melee and ranged attack tasks against players. Its ranged attack builds an
 * EntityArrowCustom, lifts the aim by an amount that grows with distance, and adds the arrow to
 * the world.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_tribe {
    /**
     * Holds the name-derived id of the mob once preInit has run and stays 0 before that.
     */
    public int mobid = 0;
    public void load(FMLInitializationEvent event) 
    {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
    }
    public int addFuel(ItemStack fuel) 
    {
        return 0;
    }
    public static Object instance;
    /**
     * Only present on the client side. The renderer draws Entitytribe with a ModelBiped and the
     * texture "tribewarrior.png", plus a held-item layer and an armour layer.
     */
    @SideOnly(Side.CLIENT) 
    public void registerRenderers() 
    {
            RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("tribewarrior.png");
              }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The armour layer's model setup is overridden so that both of its model fields get a
            // fresh ModelBiped.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
              protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
              }
            });
            RenderingRegistry.registerEntityRenderingHandler(Entitytribe.class, customRender);
            // Arrows are drawn by RenderSnowball using the item of Items.field_151032_g, the same
            // item that the mob's func_146068_u returns.
            RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                    new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(Items.field_151032_g).func_77973_b(),
                    Minecraft.func_71410_x().func_175599_af()));
    }
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
    public void preInit(FMLPreInitializationEvent event) 
    {
        {
            // The id is the hash code of the entity name, so it is the same on each launch and on
            // both the client and the server.
            int entityID = "tribe".hashCode();
            mobid = entityID;
            EntityRegistry.registerModEntity(Entitytribe.class, "tribe", entityID, instance, 64, 1, true, 0x663300, 0x006600);
            // addSpawn is given weight 20 and a group size of 3 to 30. The biome array holds the
            // single entry mcreator_tropical.biome.
            EntityRegistry.addSpawn(Entitytribe.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_tropical.biome});
        }
        {
            // The arrow entity gets its own name-derived id and is registered without egg colours;
            // its id is not stored in mobid.
            int entityID = "entityBullettribe".hashCode();
            EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettribe", entityID, instance, 64, 1, true);
        }
    }
    /**
     * Copies every biome the registry iterator yields into a new array, in iteration order; an
     * empty registry yields a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World par1World) {
            super(par1World);
        }
    
        public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
            super(par1World, par2, par4, par6);
        }
    
        public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
            super(par1World, par2EntityLiving);
        }
    
    }
    /**
     * Hostile mob with both ranged and melee tasks. Implementing IRangedAttackMob is what lets
     * EntityAIAttackRanged call func_82196_d on it.
     */
    public static class Entitytribe extends EntityMob implements IRangedAttackMob {
        World world = null;
        public Entitytribe(World worldIn) {
            super(worldIn);
            world = worldIn;
            // Sets field_70728_aV to 30 and field_70178_ae to false, then runs the empty
            // addRandomArmor hook before any AI task is added.
            field_70728_aV = 30;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            
                // field_70714_bg holds swimming at 0, the ranged attack at 1, wandering at 6, idle
                // looking at 8 and melee at 10. field_70715_bh holds nearest-player targeting at
                // 10 and hurt-by targeting at 11. A lower number takes precedence in these lists,
                // so the ranged attack outranks melee.
                this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) (1)));
                this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
                this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
                this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
                this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, (double) (1), false));
                  // The ranged task is built with the values 1.25, 20 and 10 and drives
                  // func_82196_d below.
                  this.field_70714_bg.func_75776_a(1,new EntityAIAttackRanged(this,(double)(1.25),(int)(20),(float)(10)));
        }
    
        @Override protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets three attributes: field_111263_d to 0.25, field_111267_a to 30, and
            // field_111264_e to 15. The last one is set only when its lookup returns non-null, so
            // a mob without that attribute skips the step instead of dereferencing null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.25f));
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 15);
        }
    
        protected void addRandomArmor() {
        }
    
        /**
         * Drops exactly one item of Items.field_151031_f each time it is called.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_151031_f).func_77973_b(), 1);
        }
    
        /**
         * Aims by the target's offset from the mob. d0 is the target's field_70163_u plus
         * func_70047_e() minus 1.1, less the arrow's field_70163_u. d1 and d3 are the horizontal
         * gaps, and f1 adds 0.2 of the horizontal distance to the vertical aim. For a target 10
         * blocks away along x, d1 = 10, d3 = 0 and f1 = sqrt(100) * 0.2 = 2.0, so the heading is
         * (10, d0 + 2, 0). The arrow is then given 1.6F and 12.0F and spawned in field_70170_p.
         */
        @Override public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D - entityarrow.field_70163_u;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0;
            double d3 = target.field_70161_v - this.field_70161_v;
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            entityarrow.func_70186_c(d1, d2 + (double) f1, d3, (float) 1.6F, (float) (12.0F));
            this.field_70170_p.func_72838_d(entityarrow);
        }
    
        /**
         * Returns the item of a new Items.field_151032_g stack on each call.
         */
        protected net.minecraft.item.Item func_146068_u() {
            return new ItemStack(Items.field_151032_g).func_77973_b();
        }
    
        /**
         * Each sound is fetched by name from SoundEvent.field_187505_a on every call and cast to
         * SoundEvent.
         */
        @Override protected net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("ambient.cave"));
        }
    
        @Override protected net.minecraft.util.SoundEvent func_184601_bQ() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("game.neutral.hurt"));
        }
    
        @Override protected net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("game.neutral.die"));
        }
    
        /**
         * Adds nothing after the parent's handling of the bolt.
         */
        @Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
    
        }
    
        /**
         * The fall handler of the parent class is called once, so any fall effect it applies
         * happens once.
         */
        @Override public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
    
        }
    
        /**
         * Only the parent's death handling runs.
         */
        @Override public void func_70645_a(DamageSource damagesource) {
            super.func_70645_a(damagesource);
    
        }
    
        /**
         * The parent's method runs for its effects, but its result is dropped, so this always
         * reports true to the caller.
         */
        @Override public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack sourceitem) {
            super.func_184645_a(sourceentity, hand, sourceitem);
            boolean retval = true;
            return retval;
        }
    
        /**
         * Returns the fixed value 1.0f on every call.
         */
        @Override protected float func_70599_aP() {
            return 1.0f;
        }
    
    }
}
