/*
 * Registers a melee-only hostile mob named "undeadMiner" that may spawn in every biome of the
 * biome registry, and draws it as a textured biped on the client. preInit registers the entity
 * with a name-derived id and builds the spawn list by copying Biome.field_185377_q through clean.
 * registerRenderers binds the renderer to the entity class. The entity sets its attributes, AI
 * tasks, drops and sounds through overrides and helper methods, and several of its overrides only
 * forward to the parent class.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_undeadMiner {
    /**
     * Set to the name-derived id in preInit; it is 0 until then.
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
     * Client side only. The renderer uses a ModelBiped with the texture "Undead Miner.png", a
     * held-item layer, and an armour layer whose two model fields are replaced with fresh
     * ModelBiped instances.
     */
    @SideOnly(Side.CLIENT) 
    public void registerRenderers() 
    {
            RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("Undead Miner.png");
              }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
              protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
              }
            });
            RenderingRegistry.registerEntityRenderingHandler(EntityundeadMiner.class, customRender);
    }
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
    public void preInit(FMLPreInitializationEvent event) 
    {
        {
            // The id is a hash of the entity name, so it is the same between launches and
            // between client and server.
            int entityID = "undeadMiner".hashCode();
            mobid = entityID;
            EntityRegistry.registerModEntity(EntityundeadMiner.class, "undeadMiner", entityID, instance, 64, 1, true, 0x5e3e1f, 0xf0751b);
            // Weight 20 and a group size of 3 to 30. The biomes are those that clean copies out of
            // Biome.field_185377_q when preInit runs, so a biome registered afterwards is not in
            // the list.
            EntityRegistry.addSpawn(EntityundeadMiner.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
        }
    }
    /**
     * Snapshots the registry: each biome from the iterator goes into an ArrayList, which becomes
     * an array of exactly that size; an empty registry gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }
    /**
     * Melee-only hostile mob: unlike Entitytribe it does not implement IRangedAttackMob and has no
     * ranged task.
     */
    public static class EntityundeadMiner extends EntityMob {
        World world = null;
        public EntityundeadMiner(World worldIn) {
            super(worldIn);
            world = worldIn;
            // field_70728_aV is 35 here and field_70178_ae is false, and the empty addRandomArmor
            // hook runs before any task is added.
            field_70728_aV = 35;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            
                // field_70714_bg holds swimming at 0, wandering at 6 and idle looking at 8.
                // field_70715_bh holds nearest-player targeting at 10 and hurt-by targeting at 11.
                this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) (1)));
                this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
                this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
                this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
                // The melee attack is the only attack; it sits at 2, ahead of wandering, and the
                // player-targeting task sits in a different task list.
                this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) (1), false));
        }
    
        /**
         * Sets field_111263_d to 0.25 and field_111267_a to 35. It sets field_111264_e to 9 only
         * when that attribute's lookup is non-null.
         */
        @Override protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.25f));
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 35);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 9);
        }
    
        protected void addRandomArmor() {
        }
    
        /**
         * Drops one item taken from a stack built out of mcreator_ruby.block.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(mcreator_ruby.block).func_77973_b(), 1);
        }
    
        /**
         * Returns the item of a fresh Items.field_151044_h stack on each call.
         */
        protected net.minecraft.item.Item func_146068_u() {
            return new ItemStack(Items.field_151044_h).func_77973_b();
        }
    
        /**
         * Sounds are looked up by name in SoundEvent.field_187505_a on every call and cast to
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
         * The fall handler of the parent class runs once here.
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
         * The parent's result is ignored, so this always returns true.
         */
        @Override public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack sourceitem) {
            super.func_184645_a(sourceentity, hand, sourceitem);
            boolean retval = true;
            return retval;
        }
    
        /**
         * Returns the constant 1.0f.
         */
        @Override protected float func_70599_aP() {
            return 1.0f;
        }
    
    }
}
