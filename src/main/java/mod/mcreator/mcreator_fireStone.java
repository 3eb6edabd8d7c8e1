/*
 * Defines a craftable item that, on right-click, gives its user a potion effect, plays a sound and
 * loses one point of durability. The item is created and registered in the class's static
 * initialiser, so it exists as soon as the class is loaded; load then binds its inventory model on
 * the client and adds its crafting recipe. The other lifecycle hooks are empty.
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

public class mcreator_fireStone {

  public void load(FMLInitializationEvent event) {
    // Only the client has a model registry; the dedicated server skips this line.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("OreMobs:FireStone", "inventory"));
    // Shaped 3×3 recipe giving one item: the centre slot needs mcreator_compressedStone.block and
    // all eight surrounding slots the same item, Items.field_151064_bs.
    GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "012", "345", "678", '0', Items.field_151064_bs, '1', Items.field_151064_bs, '2', Items.field_151064_bs, '3', Items.field_151064_bs, '4', mcreator_compressedStone.block, '5', Items.field_151064_bs, '6', Items.field_151064_bs, '7', Items.field_151064_bs, '8', Items.field_151064_bs});
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel){
    return 0;
  }


  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
  }

  public static Item block;
  public static Object instance;
  public void registerRenderers() {

  }

  static {
    // Runs once, when the class is first initialised; the constructor registers the item, so load
    // must not run before this.
    block = new ItemfireStone(454);
  }

  static class ItemfireStone extends Item {
    /**
     * Sets maximum damage 25 and stack size 1, names the item and registers it, then puts it in
     * the mod's creative tab.
     */
    public ItemfireStone(int id) {
      {
			        func_77656_e(25);
				 field_77777_bU = 1;
				func_77655_b("FireStone");
				GameRegistry.registerItem(this,"FireStone");
				func_77637_a(mcreator_oreMobs.tab);
      }
    }
    public int func_77619_b() {
      return 0;
    }
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }
    
    /**
     * Returns 1 for every block state, whatever stack is held.
     */
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state){
        return 1;
     }
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks +1.62);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// Duration 1200 ticks (60 seconds at 20 ticks per second) with amplifier 2.
				if (entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int)(1200), (int)(2)));
			    // Sound is centred on the block at (x, y, z) by adding 0.5 on each axis.
			    world.func_184148_a((EntityPlayer)null, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.blaze.death"))), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// One durability point per use; with maximum damage 25, the stack lasts about 25
				// uses.
				itemstack.func_77972_a(1, entity);
			}
			// Returns PASS with the same stack even after the effect was applied.
			return new ActionResult(EnumActionResult.PASS, itemstack);
    }
    
    @SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Adds one fixed tooltip line for every stack, whatever the flag.
			list.add((String)"Right click for fire resistance...");
		}
  }
}
