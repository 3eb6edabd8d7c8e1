/*
 * Checks the mobs' registration and behaviour after a single client-side load per class. Each test
 * builds a fresh world and a player, creates creatures directly with that world, and reads effects
 * from the world's entities and particles lists. spawnBiomes turns the MONSTER spawn lists in the
 * biome registry into the names of the biomes that list a given class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Loader;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs, with the mod loaded on the client as the loader loads it. */
public class MobsTest {
	World world;
	EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.OreMobs", Side.CLIENT);
	}

	@Before
	public void world() {
		world = new World(0, 0);
		player = new EntityPlayerMP(world);
	}

	@Test
	public void mobsAreRegisteredWithTheirSpawnBiomes() {
		assertEquals("[desert]", spawnBiomes(mcreator_mummy.Entitymummy.class).toString());
		assertEquals("[cactus]", spawnBiomes(mcreator_erik.Entityerik.class).toString());
		List<String> all = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			all.add(biome.func_185359_l());
		// The result is compared as a list, so the skeleton king must appear in every registered
		// biome, in registry order, once each.
		assertEquals(all, spawnBiomes(mcreator_skeletonKing.EntityskeletonKing.class));
		assertEquals("OreMobs", EntityRegistry.ENTITIES.get(mcreator_skeletonKing.EntityskeletonKing.class).modId);
	}

	@Test
	public void aMobTakesItsStatsFromItsAttributes() {
		mcreator_skeletonKing.EntityskeletonKing king = new mcreator_skeletonKing.EntityskeletonKing(world);
		// This 250 health is also the base for the boss bar figure in a later test.
		assertEquals(250, king.func_110143_aJ(), 0);
		assertEquals(0.3, king.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 0);
		assertEquals(20, king.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		mcreator_wATER4.EntitywATER4 creature = new mcreator_wATER4.EntitywATER4(world);
		// A fresh creature starts at its maximum health, and it has no field_111264_e attribute at
		// all.
		assertEquals(creature.func_110138_aP(), creature.func_110143_aJ(), 0);
		assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void aMobDropsItsItemWhenItDies() {
		mcreator_wATER4.EntitywATER4 creature = new mcreator_wATER4.EntitywATER4(world);
		world.func_72838_d(creature);
		// Damage of one less than the maximum leaves it alive on 1 health, and the next point
		// kills it.
		creature.func_70097_a(DamageSource.field_76377_j, creature.func_110138_aP() - 1);
		assertTrue(world.entities.contains(creature));
		creature.func_70097_a(DamageSource.field_76377_j, 1);
		// The only entity left is its drop, so the dead creature has been removed from the world.
		assertEquals(1, world.entities.size());
		assertSame(Items.field_179566_aV, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
	}

	@Test
	public void aBossBarFollowsHealthAndItsTrackingPlayers() throws Exception {
		mcreator_skeletonKing.EntityskeletonKing king = new mcreator_skeletonKing.EntityskeletonKing(world);
		// bossInfo is private, so the test reaches the bar by reflection.
		Field field = king.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(king);
		king.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		king.func_70097_a(DamageSource.field_76377_j, 50);
		king.func_70071_h_();
		// After 50 damage and one tick, 200 of 250 health gives 0.8.
		assertEquals(0.8, bar.percent, 1e-6);
		king.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void aRangedAttackFiresAnArrowAtTheTarget() {
		mcreator_skeletonKing.EntityskeletonKing king = new mcreator_skeletonKing.EntityskeletonKing(world);
		king.setPosition(0.5, 64, 10.5);
		player.setPosition(0.5, 64, 0.5);
		// Each ranged task is fired directly; with no such task nothing spawns and get(0) fails.
		for (EntityAITasks.Entry entry : king.field_70714_bg.entries)
			if (entry.task instanceof EntityAIAttackRanged)
				((EntityAIAttackRanged) entry.task).attack(player);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertSame(king, arrow.shooter);
		assertTrue(arrow.motionZ < 0);
		// The king stands 10 blocks along z from the player, so the arrow must head toward
		// negative z and mostly along that axis.
		assertTrue(Math.abs(arrow.motionZ) > 2 * Math.abs(arrow.motionX));
	}

	@Test
	public void aMobsLivingUpdateSpawnsItsParticles() {
		new mcreator_hacatou.Entityhacatou(world).func_70071_h_();
		// One tick of hacatou yields two particles, the first of them normal smoke.
		assertEquals(2, world.particles.size());
		assertEquals(EnumParticleTypes.SMOKE_NORMAL, world.particles.get(0));
	}

	@Test
	public void theClientRegistersARendererForEachMob() {
		for (Class<?> entity : EntityRegistry.ENTITIES.keySet())
			assertNotNull(entity.getName(), RenderingRegistry.RENDERERS.get(entity));
		// This also checks that the water biome is registered under waterBiome as the same object
		// that its class holds.
		assertSame(mcreator_waterBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("waterBiome")));
	}

	static List<String> spawnBiomes(Class<?> entity) {
		List<String> biomes = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.getSpawns(EnumCreatureType.MONSTER))
				if (entry.entityClass == entity)
					biomes.add(biome.func_185359_l());
		return biomes;
	}
}
