/*
 * Loading happens once per class on the client side. Each test then starts from a fresh world, a
 * player at (0.5, 64, 0.5) and a new gun stack. It fires through shoot, which calls the gun item's
 * func_77659_a with the main hand and returns the result type.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The gun and its bullet, with the mod loaded as the loader loads it. */
public class GunTest {
	World world;
	EntityPlayerMP player;
	ItemStack gun;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.OreMobs", Side.CLIENT);
	}

	@Before
	public void player() {
		world = new World(0, 0);
		player = new EntityPlayerMP(world);
		player.setPosition(0.5, 64, 0.5);
		gun = new ItemStack(mcreator_gun.block);
	}

	@Test
	public void aShotUsesABulletAndHurtsTheShooter() {
		player.field_71071_by.stacks.add(new ItemStack(mcreator_bullet.block, 2));
		assertEquals(EnumActionResult.SUCCESS, shoot());
		// Two bullets were given and one remains, so a shot uses exactly one.
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
		assertEquals(1, world.entities.size());
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		assertEquals(22, bullet.damage, 0);
		assertEquals(3, bullet.knockback);
		assertTrue(bullet.fireTicks > 0);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.damage);
		// Health starts at 20, as the next test shows, so a shot costs the shooter 5.
		assertEquals(15, player.func_110143_aJ(), 0);
	}

	@Test
	public void withoutABulletNothingFires() {
		// Using the gun with no bullets still reports SUCCESS, but nothing spawns and neither the
		// gun nor the player is harmed.
		assertEquals(EnumActionResult.SUCCESS, shoot());
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun.damage);
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void inCreativeItFiresWithoutUsingABullet() {
		player.field_71075_bZ.field_75098_d = true;
		shoot();
		// No bullets are given, yet the creative shot spawns one, and its pickup status is
		// CREATIVE_ONLY.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
	}

	@Test
	public void theBulletFliesUntilItTouchesABlock() {
		// Builds a wall at x 0 spanning y 60 to 69 and z 10 to 15. The bullet must survive two
		// ticks and be gone after the third, leaving the world empty.
		for (int z = 10; z < 16; z++)
			for (int y = 60; y < 70; y++)
				world.func_180501_a(new BlockPos(0, y, z), Block.func_149729_e(1).func_176203_a(0), 3);
		player.field_71075_bZ.field_75098_d = true;
		shoot();
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		bullet.func_70071_h_();
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void craftingTheGun() {
		Item iron = Items.field_151042_j, flint = Items.field_151145_ak;
		Item button = new ItemStack(Blocks.field_150430_aB).func_77973_b();
		// The grid is read row by row: the top row is iron, iron, iron; the middle row is empty,
		// button, flint; the bottom row is empty, flint, empty.
		Item[] grid = { iron, iron, iron, null, button, flint, null, flint, null };
		assertEquals(mcreator_gun.block, GameRegistry.findMatchingRecipe(grid).func_77973_b());
	}

	private EnumActionResult shoot() {
		return gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).type;
	}
}
