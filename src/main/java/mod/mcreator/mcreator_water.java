/*
 * Defines a hostile biped mob together with its setup hooks. preInit registers the nested entity
 * class under an ID derived from its name and adds it to the natural spawn list for one biome.
 * registerRenderers exists only on the client and binds a biped renderer, with held-item and armor
 * layers, to that class. Entitywater holds the mob's behaviour: AI tasks installed in its
 * constructor, attribute base values, splash particles spawned after each superclass update, drops
 * and sounds. The other lifecycle methods are empty or return 0.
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

public class mcreator_water {

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;

	
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event){ }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
		
	public int addFuel(ItemStack fuel) { return 0; }

	/**
	 * The anonymous subclass supplies the texture, a ResourceLocation with no domain, so it
	 * resolves under the minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), (ModelBiped)new ModelBiped(), 0.0F, 0.0F){
			protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("WaterMage.png"); }
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's model-setup method is overridden so that both of its model fields get
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitywater.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is deterministic, so the same name yields the same ID on every run and
		// side; the value can be negative, and another name with an equal hash would get the same
		// ID.
		int entityID = "water".hashCode();
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// then the two spawn egg colours.
		EntityRegistry.registerModEntity(Entitywater.class, "water", entityID, instance, 64, 1, true, 0x6633, 0x6666);
		// Spawn weight 20, groups of 3 to 30, limited to the biome in mcreator_waterBiome.biome,
		// which must already be built when this runs.
		EntityRegistry.addSpawn(Entitywater.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{ mcreator_waterBiome.biome });
	}
	
	/**
	 * Copies every biome the registry iterates into a new array, keeping iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> in){
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){ ls.add(itr.next()); }
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitywater extends EntityMob {
		
		/**
		 * Set from the constructor argument; func_70636_d reads field_70170_p into a local of the
		 * same name instead.
		 */
		World world = null;
	
		/**
		 * Field initializers such as world = null run after super(worldIn) returns and before this
		 * body, so the assignment below is the value that stays.
		 */
		public Entitywater(World worldIn) {
			super(worldIn);
	
			this.world = worldIn;
	
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			
			// Called from the constructor, so any override runs during construction; here it does
			// nothing.
			addRandomArmor();
			this.func_94061_f(false);
				
			// Lower numbers run first: swimming at 0 comes ahead of wandering at 6 and idle
			// looking at 8. The melee task at 2 is in the same list, ahead of those two, while the two
			// target tasks sit in a separate list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Picks the nearest player with sight checking on; the hurt task targets the attacker
			// with no call for help and no excluded classes.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Call order does not matter here; the priority number alone fixes where the task
			// sits.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
				
		}
		
		@Override	
		protected void func_110147_ax() {
		 	// super runs first so the inherited attributes exist before their base values are set
		 	// to 0.35, 25.0 and 10.0.
		 	super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// The third attribute is set only when the map holds it, since calling a setter on a
			// null lookup would throw.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
		
		protected void addRandomArmor() {
		}
		
		public void func_70636_d() {
			// After the superclass update, one splash particle is spawned in the one-block cube
			// whose corner is the mob position truncated to int.
			super.func_70636_d();
				
			World world = field_70170_p;
			// A cast truncates toward zero: for x = -2.3 blockX is -2, so the particle lands in
			// [-2, -1) while the mob stands in the column starting at -3.
			int blockX = (int) field_70165_t;
			int blockY = (int) field_70163_u;
			int blockZ = (int) field_70161_v;
			Random random = field_70146_Z;
			
			
			// one water splash particle per tick around the mob
			for (int n = 0; n < 1; n++) {
			    double px = blockX + random.nextFloat();
			    double py = blockY + random.nextFloat();
			    double pz = blockZ + random.nextFloat();
			    double vx = 0.0D;
			    double vy = 0.0D;
			    double vz = 0.0D;
			    int side = random.nextInt(2) * 2 - 1;
			    // Each component is (nextFloat - 0.5) * 0.3, giving a value in [-0.15, 0.15); a
			    // draw of 0.9 gives 0.4 * 0.3 = 0.12.
			    vx = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
			    vy = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
			    vz = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
			    world.func_175688_a(EnumParticleTypes.WATER_SPLASH, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
		
		protected void dropRareDrop(int par1) {
			// Drops one Items.field_179566_aV; the temporary stack only hands back that same Item.
			this.func_145779_a(new ItemStack(Items.field_179566_aV).func_77973_b(), 1);
		}
		
		protected Item func_146068_u() {
			// The throwaway stack only hands back Items.field_151115_aP.
			return new ItemStack(Items.field_151115_aP).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			// Each sound getter returns whatever SoundEvent.field_187505_a holds under the given
			// name, or null when nothing is registered there.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}
		
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		
		/**
		 * This override and the next two only call the superclass, so they change no behaviour.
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
			// The superclass result is discarded; true is returned in every case.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		
		protected float func_70599_aP() {
			return 1;
		}
	}
}
