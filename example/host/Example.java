/*
 * Reads whitespace-separated commands from standard input and plays them against the one world and
 * one player held in this object's fields. main skips blank and # lines, echoes each command and
 * passes its words to run. run dispatches on the first word, then reports what the command
 * changed: block edits through printChanges, entities that appeared or went, new sounds, and
 * particle counts. Arguments are resolved by item, entity and pos, and a failing command prints an
 * error line without ending the loop. The mod's items and entities can only be found after load
 * has run Loader.
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Does the loader's and the player's part: loads the mod, then plays commands from standard input. */
public class Example {
	/**
	 * The one world every command reads and changes. run snapshots its blocks, entities, sounds
	 * and particles before each command so it can report the difference afterwards.
	 */
	final World world = new World(0, 0);
	final EntityPlayerMP player = new EntityPlayerMP(world);
	/**
	 * Passed to Loader.load, so a side command only affects a load that comes after it. Until then
	 * it is CLIENT.
	 */
	Side side = Side.CLIENT;

	public static void main(String[] args) throws Exception {
		Example example = new Example();
		// The player starts at 0 64 0 until an at command moves it.
		example.player.setPosition(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// A blank line splits into a single empty word rather than an empty array, so words[0]
			// always exists for the next check.
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty() || words[0].startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			// Any exception ends only this command, including a bad number or a missing word
			// (ArrayIndexOutOfBoundsException). Changes it made before failing stay in the world,
			// but its change report is not printed, because that report is at the end of run.
			try {
				example.run(words);
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	void run(String[] w) throws Exception {
		// Copies of the block map and entity list are taken before the switch and compared with
		// the live ones after it. Sounds and particles are only remembered by size, and entries
		// from that index on count as new.
		Map<BlockPos, IBlockState> blocksBefore = new HashMap<BlockPos, IBlockState>(world.blocks);
		List<Entity> entitiesBefore = new ArrayList<Entity>(world.entities);
		int sounds = world.sounds.size(), particles = world.particles.size();
		switch (w[0]) {
		case "side":
			// The word is upper-cased before valueOf, so client or server work in any case; any
			// other word throws IllegalArgumentException.
			side = Side.valueOf(w[1].toUpperCase());
			break;
		case "load":
			Loader.load("mod.mcreator.OreMobs", side);
			printRegistries();
			break;
		case "give":
			// Always adds a new stack, even if the player already has one of that item, so
			// repeated gives leave separate stacks. The count defaults to 1.
			player.field_71071_by.stacks.add(new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1));
			System.out.println("gave " + (w.length > 2 ? w[2] : "1") + " " + w[1]);
			break;
		case "use": {
			// held takes the first non-empty stack of the item, or adds one, so use works without
			// an earlier give.
			ItemStack stack = held(item(w[1]));
			// The item's method gets the held stack, the world and the player for the main hand.
			// The stack's damage and count, the player's effects and the player's health are
			// printed afterwards to show what it changed.
			ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
			System.out.println("result " + result.type);
			for (PotionEffect effect : player.activeEffects.values())
				System.out.println("effect " + effect.potion.name + " for " + effect.duration + " ticks, amplifier " + effect.amplifier);
			System.out.println("stack damage " + stack.damage + ", count " + stack.count);
			System.out.println("player health " + player.func_110143_aJ());
			// A stack used down to zero or less is removed from the inventory list.
			if (stack.count <= 0)
				player.field_71071_by.stacks.remove(stack);
			break;
		}
		case "useon": {
			ItemStack stack = held(item(w[1]));
			// The position comes from words 2 to 4. The hit is always on the UP face at 0.5, 1.0,
			// 0.5 within the block.
			System.out.println("result " + stack.func_77973_b().onItemUseFirst(stack, player, world, pos(w, 2), EnumFacing.UP, 0.5F,
					1.0F, 0.5F, EnumHand.MAIN_HAND));
			break;
		}
		case "craft": {
			// Words 1 to 9 fill grid slots 0 to 8, and - leaves a slot null. Fewer than nine words
			// throw ArrayIndexOutOfBoundsException.
			Item[] grid = new Item[9];
			for (int i = 0; i < 9; i++)
				grid[i] = w[i + 1].equals("-") ? null : item(w[i + 1]);
			ItemStack made = GameRegistry.findMatchingRecipe(grid);
			System.out.println(made == null ? "no recipe matches" : "makes " + made.count + " " + made.func_77973_b().registryName);
			break;
		}
		case "tooltip": {
			List<String> lines = new ArrayList<String>();
			// The item's method adds lines to the list. It is given a fresh stack of the same item
			// and false as its last argument.
			item(w[1]).func_77624_a(new ItemStack(item(w[1])), player, lines, false);
			for (String tooltip : lines)
				System.out.println("tooltip " + tooltip);
			break;
		}
		case "fuel":
			// Asks GameRegistry for the burn time of a fresh stack of the named item.
			System.out.println("burn time " + GameRegistry.getFuelValue(new ItemStack(item(w[1]))));
			break;
		case "at":
			player.setPosition(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
			break;
		case "ground":
			ground(w);
			break;
		case "generate":
			// The seed from word 3 is stored on the world before the chunk at words 1 and 2 is
			// generated.
			world.seed = Long.parseLong(w[3]);
			GameRegistry.generateWorld(Integer.parseInt(w[1]), Integer.parseInt(w[2]), world);
			break;
		case "tick":
			// Each pass loops over a copy of the entity list, because updating an entity may add
			// entities to the world or remove them from it. An entity marked removed earlier in
			// the same pass is skipped.
			for (int i = 0; i < Integer.parseInt(w[1]); i++)
				for (Entity entity : new ArrayList<Entity>(world.entities))
					if (!entity.removed)
						entity.func_70071_h_();
			for (Entity entity : world.entities)
				System.out.println("in world: " + describe(entity));
			printBossBars();
			break;
		case "spawn": {
			EntityRegistry.Registration registration = null;
			for (EntityRegistry.Registration r : EntityRegistry.ENTITIES.values())
				if (r.name.equals(w[1]))
					registration = r;
			if (registration == null)
				throw new IllegalArgumentException("no entity " + w[1]);
			// The registered class needs a public constructor taking a World, or getConstructor
			// throws NoSuchMethodException.
			Entity entity = (Entity) registration.entityClass.getConstructor(World.class).newInstance(world);
			entity.setPosition(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
			world.func_72838_d(entity);
			// printStats casts to EntityCreature, so spawning any other kind of entity throws
			// ClassCastException after the entity is already in the world.
			printStats(entity);
			break;
		}
		case "hurt": {
			// The cast fails for an entity that is not an EntityLivingBase.
			EntityLivingBase entity = (EntityLivingBase) entity(w[1]);
			entity.func_70097_a(DamageSource.field_76377_j, Float.parseFloat(w[2]));
			// ", died" is added when the damage left the entity marked removed.
			System.out.println(w[1] + " health " + entity.func_110143_aJ() + (entity.removed ? ", died" : ""));
			break;
		}
		case "track":
			// printBossBars follows, so the player counts it shows reflect this call.
			entity(w[1]).func_184178_b(player);
			printBossBars();
			break;
		case "shoot": {
			EntityCreature entity = (EntityCreature) entity(w[1]);
			// Only EntityAIAttackRanged entries in the list that printStats labels task are used.
			// A creature with none of them does nothing.
			for (EntityAITasks.Entry entry : entity.field_70714_bg.entries)
				if (entry.task instanceof EntityAIAttackRanged)
					((EntityAIAttackRanged) entry.task).attack(player);
			break;
		}
		default:
			throw new IllegalArgumentException("unknown command " + w[0]);
		}
		// Entities are matched with contains, so one that is in the world list but not the
		// snapshot counts as spawned, and one in the snapshot but no longer in the world counts as
		// removed.
		printChanges(blocksBefore);
		for (Entity entity : world.entities)
			if (!entitiesBefore.contains(entity))
				System.out.println("spawned: " + describe(entity));
		for (Entity entity : entitiesBefore)
			if (!world.entities.contains(entity))
				System.out.println("removed: " + describe(entity));
		for (String sound : world.sounds.subList(sounds, world.sounds.size()))
			System.out.println("sound " + sound);
		// A TreeMap keyed by each particle's toString tallies them, so lines print sorted by name,
		// e.g. three of one type print as x3.
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Object type : world.particles.subList(particles, world.particles.size()))
			counts.put(type.toString(), counts.containsKey(type.toString()) ? counts.get(type.toString()) + 1 : 1);
		for (Map.Entry<String, Integer> count : counts.entrySet())
			System.out.println("particles " + count.getKey() + " x" + count.getValue());
	}

	/**
	 * Matches either the full registry name or just its path, and returns the first match in the
	 * registry's iteration order. A bare path that exists under two domains therefore gets
	 * whichever comes first.
	 */
	static Item item(String name) {
		for (Item item : Item.REGISTRY)
			if (item.registryName.toString().equals(name) || item.registryName.path.equals(name))
				return item;
		throw new IllegalArgumentException("no item " + name);
	}

	/** The player's stack of that item; one is given first if there is none. */
	ItemStack held(Item item) {
		// Stacks whose count has dropped to zero or below are passed over.
		for (ItemStack stack : player.field_71071_by.stacks)
			if (stack.func_77973_b() == item && stack.count > 0)
				return stack;
		// The new stack is the same object placed in the inventory, so the caller's changes to its
		// count or damage show there.
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.stacks.add(stack);
		return stack;
	}

	Entity entity(String name) {
		// Searches from the end of the list, so when names repeat, the entity latest in the list
		// is chosen.
		for (int i = world.entities.size() - 1; i >= 0; i--)
			if (world.entities.get(i).func_145748_c_().text().equals(name))
				return world.entities.get(i);
		throw new IllegalArgumentException("no " + name + " in the world");
	}

	/**
	 * Reads the three integers starting at index at as x, y and z.
	 */
	static BlockPos pos(String[] w, int at) {
		return new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	/** The host's terrain: columns filled up to Y, block ID on top, dirt below, air above. */
	void ground(String[] w) {
		// Word 1 is the top block's ID and word 2 the top height. Words 3 to 6 are x from, z from,
		// x to, z to, and word 7 is an optional biome name.
		int top = Integer.parseInt(w[2]);
		// An unknown biome name throws here, before any block is placed.
		Biome biome = w.length > 7 ? Biome.field_185377_q.func_82594_a(new ResourceLocation(w[7])) : null;
		if (w.length > 7 && biome == null)
			throw new IllegalArgumentException("no biome " + w[7]);
		// Both bounds are inclusive, and a from greater than its to places nothing. For example,
		// ground 2 63 0 0 1 1 fills four columns of 64 blocks each, 256 blocks in all.
		for (int x = Integer.parseInt(w[3]); x <= Integer.parseInt(w[5]); x++)
			for (int z = Integer.parseInt(w[4]); z <= Integer.parseInt(w[6]); z++) {
				for (int y = 0; y <= top; y++)
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149729_e(y == top ? Integer.parseInt(w[1]) : 3).func_176203_a(0), 3);
				if (biome != null)
					world.setBiome(x, z, biome);
			}
	}

	/**
	 * Items and blocks are listed only when their domain is not minecraft. Every recipe, item
	 * model, renderer and entity registration is listed.
	 */
	void printRegistries() {
		for (Item item : Item.REGISTRY)
			if (!item.registryName.domain.equals("minecraft"))
				System.out.println("item " + item.registryName);
		for (Block block : Block.REGISTRY)
			if (!block.registryName.domain.equals("minecraft"))
				System.out.println("block " + block.registryName);
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
			StringBuilder pattern = new StringBuilder();
			// The pattern is flattened row by row into item paths, with - for an empty slot, the
			// same words item() and craft accept.
			for (Item[] row : recipe.pattern)
				for (Item item : row)
					pattern.append(' ').append(item == null ? "-" : item.registryName.path);
			System.out.println("recipe " + recipe.output.func_77973_b().registryName + " <-" + pattern);
		}
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + model.getKey().registryName + " -> " + model.getValue());
		for (Map.Entry<Class<?>, ?> renderer : RenderingRegistry.RENDERERS.entrySet())
			System.out.println("renderer " + renderer.getKey().getName().replace("mod.mcreator.", "") + " -> " + (renderer.getValue().getClass().isAnonymousClass() ? renderer.getValue().getClass().getSuperclass() : renderer.getValue().getClass()).getSimpleName());
		for (EntityRegistry.Registration registration : EntityRegistry.ENTITIES.values()) {
			StringBuilder biomes = new StringBuilder();
			// Only MONSTER spawn lists are searched, matched by exact class, so an entity that
			// spawns under any other creature type lists no biomes.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry entry : biome.getSpawns(EnumCreatureType.MONSTER))
					if (entry.entityClass == registration.entityClass)
						biomes.append(' ').append(biome.func_185359_l());
			System.out.println("entity " + registration.name + " of " + registration.modId + ", spawns in:" + biomes);
		}
	}

	void printStats(Entity entity) {
		// The cast makes this method usable only for creatures.
		EntityCreature mob = (EntityCreature) entity;
		// An entity without the attack attribute gets a null here and prints none.
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		ItemStack held = mob.equipment.get(EntityEquipmentSlot.MAINHAND);
		System.out.println("health " + mob.func_110143_aJ() + " of " + mob.func_110138_aP() + ", speed "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue() + ", attack "
				+ (attack == null ? "none" : attack.getValue()) + ", experience " + mob.field_70728_aV + ", fire immune "
				+ mob.field_70178_ae + ", holds " + (held == null ? "nothing" : held.func_77973_b().registryName));
		// Both AI task lists are walked, and the identity test decides which label each entry
		// gets.
		for (EntityAITasks tasks : new EntityAITasks[] { mob.field_70714_bg, mob.field_70715_bh })
			for (EntityAITasks.Entry entry : tasks.entries)
				System.out.println((tasks == mob.field_70714_bg ? "task " : "target task ") + entry.priority + " "
						+ entry.task.getClass().getSimpleName());
	}

	/** Each boss bar of the entities in the world, found in their fields. */
	void printBossBars() throws IllegalAccessException {
		// getDeclaredFields sees only fields declared on the entity's own class, and the type must
		// be exactly BossInfoServer. Inherited fields and fields of a subclass type are not
		// reported.
		for (Entity entity : world.entities)
			for (Field field : entity.getClass().getDeclaredFields())
				if (field.getType() == BossInfoServer.class) {
					// Needed so that private fields can be read.
					field.setAccessible(true);
					BossInfoServer bar = (BossInfoServer) field.get(entity);
					System.out.println("boss bar " + bar.name.text() + " " + bar.percent + ", players " + bar.players.size());
				}
	}

	void printChanges(Map<BlockPos, IBlockState> before) {
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		// Starting at the extreme values lets the first changed block set both corners of the
		// bounding box.
		int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE }, max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		// Candidates are every position held now, plus positions held before but gone now. A
		// position in both maps is listed once, because only the missing ones are added.
		List<BlockPos> changed = new ArrayList<BlockPos>(world.blocks.keySet());
		for (BlockPos pos : before.keySet())
			if (!world.blocks.containsKey(pos))
				changed.add(pos);
		int total = 0;
		for (BlockPos pos : changed) {
			IBlockState now = world.func_180495_p(pos);
			// An unchanged state is skipped. A position absent from the snapshot compares against
			// null, so its current state always counts as a change.
			if (now.equals(before.get(pos)))
				continue;
			total++;
			// Changed blocks are counted by the ID of their new block, and the TreeMap prints the
			// IDs in ascending order.
			counts.put(now.func_177230_c().id, counts.containsKey(now.func_177230_c().id) ? counts.get(now.func_177230_c().id) + 1 : 1);
			int[] xyz = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], xyz[i]);
				max[i] = Math.max(max[i], xyz[i]);
			}
		}
		// Nothing prints when no block changed. Changes at 0 0 0 and 1 5 2 print from 0 0 0 to 1 5
		// 2, the box around all changes.
		if (total > 0)
			System.out.println("changed " + total + " blocks " + counts + " from " + min[0] + " " + min[1] + " " + min[2] + " to "
					+ max[0] + " " + max[1] + " " + max[2]);
	}

	static String describe(Entity entity) {
		// Display text plus position to two decimals. Arrows add their damage, knockback, fire and
		// motion, and item entities add their stack.
		String text = entity.func_145748_c_().text() + String.format(" at %.2f %.2f %.2f", entity.field_70165_t,
				entity.field_70163_u, entity.field_70161_v);
		if (entity instanceof EntityArrow) {
			EntityArrow arrow = (EntityArrow) entity;
			text += ", damage " + arrow.damage + ", knockback " + arrow.knockback + (arrow.fireTicks > 0 ? ", on fire" : "")
					+ String.format(", motion %.2f %.2f %.2f", arrow.motionX, arrow.motionY, arrow.motionZ);
		}
		if (entity instanceof EntityItem)
			text += ", item " + ((EntityItem) entity).stack.count + " " + ((EntityItem) entity).stack.func_77973_b().registryName;
		return text;
	}
}
