/*
 * Tests JadeAxeItem and TerraquartzShovelItem against the stubbed world and entities. The two axe
 * tests share breakAmongLogs. It clears the test's world and rings an empty origin with logs, one
 * of them swapped for RenforcedDirtBlock. It then snapshots the blocks and calls the axe's
 * func_179218_a at the origin, and each test compares world.blocks and world.drops with that
 * snapshot. The shovel test calls func_77644_a for four yaws, with and without sprinting, and
 * checks the exact motion left on the target.
 */
package net.mcreator.gardeningmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardeningmaster.block.RenforcedDirtBlock;
import net.mcreator.gardeningmaster.item.JadeAxeItem;
import net.mcreator.gardeningmaster.item.TerraquartzShovelItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class ToolsTest {
	/**
	 * Offsets expected to be cleared when sneaking: the 8 neighbours in the origin's z=0 plane
	 * plus the 6 in its x=0 plane, 14 in all, while the 12 with both x and z nonzero stay; (0, 0,
	 * 1) is listed although it holds the dirt, which must survive.
	 */
	private static final int[][] CLEARED = {{0, -1, 0}, {0, 1, 0}, {1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 1, 1},
			{0, 1, -1}, {0, -1, 1}, {0, -1, -1}, {0, 0, 1}, {0, 0, -1}};
	/**
	 * The stub Block yields no loot, so this log gives exactly one stack per break and the drop
	 * count equals the number of logs removed.
	 */
	private static final Block LOG = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)) {
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Items.field_151015_O, 1));
		}
	};
	/**
	 * JUnit makes a new instance per test, but breakAmongLogs still clears this world because the
	 * first test breaks twice.
	 */
	private final World world = new World(World.field_234918_g_);
	private final BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadTheMod() {
		// Fails every test up front if LoadedMod.BIOMES is empty.
		assertFalse(LoadedMod.BIOMES.isEmpty());
	}

	@Test
	void theJadeAxeClearsTheNamedWoodAroundTheBlockWhileSneaking() {
		ItemStack axe = new ItemStack(JadeAxeItem.block, 1);
		PlayerEntity player = new PlayerEntity(world);
		// Sets the stub Entity's sneaking flag, which decides whether the axe clears the area.
		player.func_226284_e_(true);
		Map<BlockPos, BlockState> before = breakAmongLogs(player, axe);
		BlockPos dirt = origin.func_177982_a(0, 0, 1);
		// remove(key, value) drops an entry only while it still maps to the LOG state, so the dirt
		// at (0, 0, 1) stays expected: 14 offsets, 13 logs removed, matching 13 drops.
		for (int[] offset : CLEARED)
			before.remove(origin.func_177982_a(offset[0], offset[1], offset[2]), LOG.func_176223_P());
		assertEquals(before, world.blocks);
		assertSame(RenforcedDirtBlock.block, world.blocks.get(dirt).func_177230_c());
		// All 13 stacks must sit under the single origin key, not at the positions the logs came
		// from.
		assertEquals(13, world.drops.get(origin).size());
		assertEquals(1, world.drops.size());
		// Damage is expected to be 2 after 13 logs, so it is not charged one per log.
		assertEquals(2, axe.func_77952_i());
		// Each check runs before a tick, so the cooldown must hold through 19 ticks and be gone
		// once the 20th has run.
		for (int tick = 1; tick <= 20; tick++) {
			assertTrue(player.func_184811_cZ().func_185141_a(JadeAxeItem.block), "tick " + tick);
			player.func_70071_h_();
		}
		assertFalse(player.func_184811_cZ().func_185141_a(JadeAxeItem.block));

		ItemStack wornAxe = new ItemStack(JadeAxeItem.block, 1);
		// A fresh stack set one below its func_77958_k value, broken by the same sneaking player
		// whose cooldown has just run out; both func_190916_E and func_77952_i must then read 0.
		wornAxe.func_196085_b(wornAxe.func_77958_k() - 1);
		breakAmongLogs(player, wornAxe);
		assertEquals(0, wornAxe.func_190916_E());
		assertEquals(0, wornAxe.func_77952_i());
	}

	@Test
	void theJadeAxeBreaksOnlyTheBlockWhenNotSneaking() {
		ItemStack axe = new ItemStack(JadeAxeItem.block, 1);
		PlayerEntity player = new PlayerEntity(world);
		// Without sneaking, the test expects an unchanged world, no drops, no damage and no
		// cooldown.
		Map<BlockPos, BlockState> before = breakAmongLogs(player, axe);
		assertEquals(before, world.blocks);
		assertTrue(world.drops.isEmpty());
		assertEquals(0, axe.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(JadeAxeItem.block));
	}

	@Test
	void theTerraquartzShovelPushesItsTargetAlongTheAttackersFacing() {
		float[] yaws = {0, 90, 180, 270};
		// Paired with yaws by index as (x, z) steps: yaw 0 expects +z, 90 expects -x, 180 expects
		// -z and 270 expects +x.
		int[][] facings = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
		for (boolean sprinting : new boolean[]{false, true}) {
			for (int i = 0; i < yaws.length; i++) {
				PlayerEntity attacker = new PlayerEntity(world);
				attacker.field_70177_z = yaws[i];
				attacker.func_70031_b(sprinting);
				LivingEntity target = new LivingEntity(world);
				// A nonzero start: the exact 0 expected on the unused horizontal axis passes only
				// if the hit replaces this motion rather than adding to it.
				target.func_213293_j(0.2, 0, 0.2);
				TerraquartzShovelItem.block.func_77644_a(new ItemStack(TerraquartzShovelItem.block, 1), target, attacker);
				Vector3d motion = target.func_213322_ci();
				// Expected speed per axis, e.g. yaw 90 while sprinting expects motion (-4, 0.5,
				// 0).
				double speed = sprinting ? 4 : 3;
				String facing = "yaw " + yaws[i] + (sprinting ? ", sprinting" : "");
				assertEquals(facings[i][0] * speed, motion.field_72450_a, facing);
				assertEquals(0.5, motion.field_72448_b, facing);
				assertEquals(facings[i][1] * speed, motion.field_72449_c, facing);
			}
		}
	}

	/** Surrounds the broken block with logs, one renforced dirt among them, and breaks it with the axe; returns the blocks as they were. */
	private Map<BlockPos, BlockState> breakAmongLogs(PlayerEntity player, ItemStack axe) {
		// Clearing both maps lets the second break in the first test start from the same layout
		// with no earlier drops.
		world.blocks.clear();
		world.drops.clear();
		// Fills the 26 neighbours of the origin; the origin itself is never set, so the broken
		// block is absent from world.blocks before and after.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 0 || z != 0)
						world.func_180501_a(origin.func_177982_a(x, y, z), LOG.func_176223_P(), 3);
		// Replaces the +z log with dirt, a non-log that the sneaking test expects to be left in
		// place.
		world.func_180501_a(origin.func_177982_a(0, 0, 1), RenforcedDirtBlock.block.func_176223_P(), 3);
		// Copied so the snapshot is not changed by what the axe removes.
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		// Passes LOG's state as the broken block although the origin holds nothing.
		JadeAxeItem.block.func_179218_a(axe, world, LOG.func_176223_P(), origin, player);
		return before;
	}
}
