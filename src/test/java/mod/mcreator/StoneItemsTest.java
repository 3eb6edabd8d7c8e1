/*
 * Loads the mod once on the client before every test, then checks model binding, the creative tab,
 * the fire stone recipe, what using a stone does to player and stack, the tooltip and the fuel
 * value. The tests share that one load and the static registries it fills.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the loader loads it. */
public class StoneItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.OreMobs", Side.CLIENT);
	}

	@Test
	public void theClientBindsEveryItemModel() {
		// An item with no bound model gives null here and the toString call throws, so every mod
		// item needs a model named after its own registry path.
		for (Item item : Item.REGISTRY)
			if (item.registryName.domain.equals("OreMobs"))
				assertEquals("OreMobs:" + item.registryName.path + "#inventory",
						Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		assertEquals(mcreator_oreMobs.tab, mcreator_fireStone.block.tab);
	}

	@Test
	public void craftingTakesTheWholeRecipe() {
		Item cream = Items.field_151064_bs, stone = new ItemStack(mcreator_compressedStone.block).func_77973_b();
		// Row-ordered 3x3 grid: eight cream around the compressed stone in the centre cell, index
		// 4.
		Item[] grid = { cream, cream, cream, cream, stone, cream, cream, cream, cream };
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		assertEquals(mcreator_fireStone.block, made.func_77973_b());
		assertEquals(1, made.count);
		// With the centre turned to cream and then emptied, no recipe may match, so the stone is
		// required.
		grid[4] = cream;
		assertNull(GameRegistry.findMatchingRecipe(grid));
		grid[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void usingAStoneGivesItsEffectAndWearsItUntilItBreaks() {
		World world = new World(0, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(mcreator_fireStone.block);
		assertEquals(EnumActionResult.PASS, use(stack, world, player));
		PotionEffect effect = player.activeEffects.get(MobEffects.field_76426_n);
		assertEquals(1200, effect.duration);
		assertEquals(2, effect.amplifier);
		assertEquals(1, stack.damage);
		assertEquals("minecraft:entity.blaze.death at 0.5 1.5 0.5", world.sounds.get(0));
		// Uses 2 to 25 keep the one stack; the 26th empties it, so a stone lasts 26 uses in all.
		for (int use = 2; use <= 25; use++)
			use(stack, world, player);
		assertEquals(1, stack.count);
		use(stack, world, player);
		assertEquals(0, stack.count);
	}

	@Test
	public void theAlkaisersStoneGivesEveryPower() {
		EntityPlayerMP player = new EntityPlayerMP(new World(0, 0));
		use(new ItemStack(mcreator_alkaisersStone.block), player.field_70170_p, player);
		// Effects are keyed by potion, so nine means nine different potions; a repeated potion
		// would not raise the count.
		assertEquals(9, player.activeEffects.size());
	}

	@Test
	public void tooltip() {
		List<String> lines = new ArrayList<String>();
		mcreator_alkaisersStone.block.func_77624_a(new ItemStack(mcreator_alkaisersStone.block), null, lines, false);
		assertEquals("[The Stone Of Alkaiser, Right click for all powers]", lines.toString());
	}

	@Test
	public void noStoneIsFuel() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fireStone.block)));
	}

	/**
	 * Right-clicks with the main hand and keeps only the result type.
	 */
	private static EnumActionResult use(ItemStack stack, World world, EntityPlayerMP player) {
		return stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type;
	}
}
