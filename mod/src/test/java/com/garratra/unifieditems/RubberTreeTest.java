/*
 * Starts the mod once on the client side, then tests the rubber blocks against small hand-built
 * worlds. It covers what rubber wood drops and how it burns, how the leaves are tinted and drawn,
 * where the sapling may be placed and stay, and how it grows. Each test builds its own World, so
 * blocks, biomes and light set in one test never reach another.
 */
package com.garratra.unifieditems;

import static org.junit.jupiter.api.Assertions.*;

import com.garratra.unifieditems.blocks.BlockRubberLeaves;
import com.garratra.unifieditems.blocks.BlockRubberSapling;
import com.garratra.unifieditems.blocks.ModBlocks;
import com.garratra.unifieditems.items.Items;

import cpw.mods.fml.relauncher.Side;

import hoststub.Loader;

import java.nio.file.Path;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rubber wood, rubber leaves and the rubber sapling. */
class RubberTreeTest {
	/**
	 * Vanilla block ids that the tests place or compare against.
	 */
	private static final int STONE = 1, GRASS = 2, DIRT = 3, LOG = 17;
	/** A random source whose every roll comes out 0, so a 1 in 120 chance always succeeds. */
	private static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		Loader.start(UnifiedItems.class.getName(), Side.CLIENT, dir.toFile());
	}

	/**
	 * With metadata 0, func_71885_a must return the raw rubber item id, and the block's fire
	 * spread and flammability entries must be 5 and 20.
	 */
	@Test
	void rubberWoodDropsRawRubberIsWoodSustainsLeavesAndBurns() {
		Block wood = ModBlocks.rubberWood;
		World world = new World();
		assertEquals(Items.rawRubber.field_77779_bT, wood.func_71885_a(0, new Random(), 0));
		assertTrue(wood.isWood(world, 0, 64, 0));
		assertTrue(wood.canSustainLeaves(world, 0, 64, 0));
		assertEquals(5, Block.blockFireSpreadSpeed[wood.field_71990_ca]);
		assertEquals(20, Block.blockFlammability[wood.field_71990_ca]);
	}

	/**
	 * When every column is plains, the tint must equal the plains foliage color exactly, because
	 * nine equal samples average to themselves.
	 */
	@Test
	void leavesTintIsTheAverageFoliageOfTheNineColumnsAround() {
		BlockRubberLeaves leaves = (BlockRubberLeaves) ModBlocks.rubberLeaves;
		World world = new World();
		int plains = BiomeGenBase.plains.func_76726_l(), desert = BiomeGenBase.desert.func_76726_l();
		assertEquals(plains, leaves.func_71920_b(world, 10, 64, 10));

		world.setBiome(9, 11, BiomeGenBase.desert);
		world.setBiome(12, 10, BiomeGenBase.desert); // outside the 3x3 columns
		// The column at 9,11 lies inside the 3 × 3 grid around 10,10, so eight plains samples and
		// one desert sample are averaged per channel with integer division. For example, a plains
		// channel of 100 and a desert channel of 190 give (800 + 190) / 9 = 110.
		int expected = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			expected |= ((plains >> shift & 255) * 8 + (desert >> shift & 255)) / 9 << shift;
		assertEquals(expected, leaves.func_71920_b(world, 10, 64, 10));
	}

	@Test
	void leavesDrawEveryFaceUnlessFancyGraphicsLeaveItToTheHost() {
		BlockRubberLeaves leaves = (BlockRubberLeaves) ModBlocks.rubberLeaves;
		World world = new World();
		world.setBlock(1, 64, 0, STONE, 0);
		// After setGraphicsLevel(false), the face must count as drawn even against the stone at
		// 1,64,0. After setGraphicsLevel(true), the BlockLeaves rule decides and must hide that
		// face.
		leaves.setGraphicsLevel(false);
		assertTrue(leaves.func_71877_c(world, 1, 64, 0, 5));
		leaves.setGraphicsLevel(true);
		assertFalse(leaves.func_71877_c(world, 1, 64, 0, 5));
	}

	/**
	 * A sapling may go into air or into a block of vine material, but not into stone. The
	 * vine-material block is made at id 4000 just for this check.
	 */
	@Test
	void saplingGoesOnlyIntoAirOrAReplaceableBlock() {
		Block sapling = ModBlocks.rubberSapling;
		World world = new World();
		assertTrue(sapling.func_71930_b(world, 0, 64, 0));
		world.setBlock(0, 64, 0, STONE, 0);
		assertFalse(sapling.func_71930_b(world, 0, 64, 0));
		world.setBlock(0, 64, 0, new Block(4000, Material.vine).field_71990_ca, 0);
		assertTrue(sapling.func_71930_b(world, 0, 64, 0));
	}

	@Test
	void saplingStaysOnlyOnGrassOrDirtWithLightOrOpenSky() {
		BlockRubberSapling sapling = (BlockRubberSapling) ModBlocks.rubberSapling;
		World world = new World();
		world.setBlock(0, 63, 0, GRASS, 0);
		world.setBlock(0, 64, 0, sapling.field_71990_ca, 0);
		world.setBlock(0, 70, 0, STONE, 0);
		// While the stone at y 70 covers the column, light 7 at the sapling fails and light 8
		// passes. Once that stone is removed, the sapling stays even with light 0.
		world.setLight(0, 64, 0, 7);
		assertFalse(sapling.func_71854_d(world, 0, 64, 0));
		world.setLight(0, 64, 0, 8);
		assertTrue(sapling.func_71854_d(world, 0, 64, 0));
		world.setLight(0, 64, 0, 0);
		world.setBlock(0, 70, 0, 0, 0);
		assertTrue(sapling.func_71854_d(world, 0, 64, 0));

		// Stone below must fail even with metadata 8 on the sapling, and dirt must pass just as
		// grass did.
		world.setBlock(0, 63, 0, STONE, 0);
		assertFalse(sapling.func_71854_d(world, 0, 64, 0));
		world.setBlock(0, 64, 0, sapling.field_71990_ca, 8); // the growth flag does not lift the check
		assertFalse(sapling.func_71854_d(world, 0, 64, 0));
		world.setBlock(0, 63, 0, DIRT, 0);
		assertTrue(sapling.func_71854_d(world, 0, 64, 0));
	}

	/**
	 * Builds grass at y 63 and a sapling with metadata 0 at y 64. It sets the light at y 65, the
	 * block above the sapling, which the growth tests vary.
	 */
	private static World plantedSapling(int lightAbove) {
		World world = new World();
		world.setBlock(0, 63, 0, GRASS, 0);
		world.setBlock(0, 64, 0, ModBlocks.rubberSapling.field_71990_ca, 0);
		world.setLight(0, 65, 0, lightAbove);
		return world;
	}

	@Test
	void aTickOrBoneMealFirstFlagsTheSaplingAndTheNextGrowsTheTree() {
		BlockRubberSapling sapling = (BlockRubberSapling) ModBlocks.rubberSapling;
		World world = plantedSapling(9);
		// The first lucky tick only sets metadata 8 and leaves the sapling in place; the second
		// tick turns it into a log.
		sapling.func_71847_b(world, 0, 64, 0, LUCKY);
		assertEquals(sapling.field_71990_ca, world.func_72798_a(0, 64, 0));
		assertEquals(8, world.func_72805_g(0, 64, 0));
		sapling.func_71847_b(world, 0, 64, 0, LUCKY);
		assertEquals(LOG, world.func_72798_a(0, 64, 0));

		// Each of these three worlds misses one condition and must keep metadata 0. Light 8 above
		// is too low where 9 sufficed, a roll of 1 instead of 0 misses the chance, and the world
		// with field_72995_K set must not change.
		World dark = plantedSapling(8);
		sapling.func_71847_b(dark, 0, 64, 0, LUCKY);
		World unlucky = plantedSapling(15);
		sapling.func_71847_b(unlucky, 0, 64, 0, new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		});
		World remote = plantedSapling(15);
		remote.field_72995_K = true;
		sapling.func_71847_b(remote, 0, 64, 0, LUCKY);
		for (World unchanged : new World[] { dark, unlucky, remote })
			assertEquals(0, unchanged.func_72805_g(0, 64, 0));

		// Bone meal through func_96477_c takes the same two steps with light 0 above, lower than
		// the 8 that stopped a tick.
		World meal = plantedSapling(0);
		sapling.func_96477_c(meal, 0, 64, 0, new Random());
		assertEquals(8, meal.func_72805_g(0, 64, 0));
		sapling.func_96477_c(meal, 0, 64, 0, new Random());
		assertEquals(LOG, meal.func_72798_a(0, 64, 0));
	}

	/**
	 * After the grass is replaced with stone, a tick must turn the sapling position into air, id
	 * 0.
	 */
	@Test
	void aTickRemovesASaplingThatCannotStay() {
		World world = plantedSapling(15);
		world.setBlock(0, 63, 0, STONE, 0);
		ModBlocks.rubberSapling.func_71847_b(world, 0, 64, 0, new Random());
		assertEquals(0, world.func_72798_a(0, 64, 0));
	}
}
