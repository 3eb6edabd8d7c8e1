/*
 * Defines a usable item together with its crafting recipe and its inventory model. The static
 * block field builds the item when the class first loads. The item's constructor registers it with
 * GameRegistry and places it in mcreator_oreMobs.tab, so the class must load during registration,
 * after that tab exists. load binds the model on the client and adds a 3x3 recipe. Using the item
 * applies a potion effect to the user, damages the stack by one and plays a sound.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_waterStone {
	
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so the model binding is guarded by the side check,
		// while the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a((Item) this.block, 0, new ModelResourceLocation("OreMobs:WaterStone", "inventory"));
		}
		// Rows 012/345/678 give each cell its own key: the eight outer cells take
		// Items.field_151068_bn and the centre takes mcreator_compressedStone.block, producing one
		// of this item.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"012", "345", "678",
						'0', Items.field_151068_bn, '1', Items.field_151068_bn, '2', Items.field_151068_bn, '3', Items.field_151068_bn,
						'4', mcreator_compressedStone.block, '5', Items.field_151068_bn, '6', Items.field_151068_bn, '7', Items.field_151068_bn, '8', Items.field_151068_bn });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
		
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) { }
	
	public void preInit(FMLPreInitializationEvent event) {  }

	public void registerRenderers() { }
	
	/**
	 * Built once when the class loads; constructing another ItemwaterStone would register the name
	 * WaterStone a second time.
	 */
	public static Item block = new ItemwaterStone(456);
	public static Object instance;
	
	static class ItemwaterStone extends Item {
		public ItemwaterStone(int par1) {
			func_77656_e(25);
			field_77777_bU = 1;
			func_77655_b("WaterStone");
			// Registration happens inside the constructor, so every construction registers the
			// item.
			GameRegistry.registerItem((Item)this, "WaterStone");
			func_77637_a(mcreator_oreMobs.tab);
		}
		
		public int func_77619_b() { return 0; }
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) { return 1.0F; }
		
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, 
				EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// With f = 1.0, prev + (cur - prev) * f reduces to the current coordinate before
			// truncation: x = 10.7 gives i = 10, and y = 64.0 plus 1.62 gives j = 65.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			
	           // An EntityPlayer is always an EntityLivingBase, so the check fails only for null;
	           // the effect gets duration 1200 and amplifier 2.
	           if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 2));
	           
	           itemstack.func_77972_a(1, (EntityLivingBase)entity);
	        
	           // The sound is played at the centre of block (i, j, k) with volume and pitch 1.0,
	           // and null is passed in place of a player.
	           world.func_184148_a((EntityPlayer)null, (double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			
			// PASS is returned even after the effect, damage and sound were applied, together with
			// the same stack object.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed line whatever the stack or player.
			list.add("Right click for water breathing...");
		}
	}
}
