/*
 * Starts the mod on both sides and checks the proxy, the registry counts, the annotations and the
 * config file. It then edits the file to show that changed ids are read on the next start.
 */
package com.garratra.unifieditems;

import static org.junit.jupiter.api.Assertions.*;

import com.garratra.unifieditems.blocks.BlockCopperOre;
import com.garratra.unifieditems.client.ClientProxy;
import com.garratra.unifieditems.items.ItemIngotCopper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import hoststub.Loader;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start on each side, and the ID config file. */
class StartTest {
	/**
	 * JUnit injects a new directory for each test method, and both starts inside one test share
	 * it. The second start therefore reads the config file that the first one wrote.
	 */
	@TempDir
	Path dir;

	@Test
	void startFillsTheProxyOfEachSideAndRunsPreInitAndInit() throws Exception {
		Loader.start(UnifiedItems.class.getName(), Side.SERVER, dir.toFile());
		assertEquals(CommonProxy.class, UnifiedItems.proxy.getClass());

		Loader.start(UnifiedItems.class.getName(), Side.CLIENT, dir.toFile());
		assertEquals(ClientProxy.class, UnifiedItems.proxy.getClass());
		// The counts of 12 blocks, 11 items, 10 recipes and one world generator match the calls in
		// ModBlocks, Items, Smelting and UnifiedItems.init.
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(11, GameRegistry.items.size());
		assertEquals(10, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals("UniItems", UnifiedItems.class.getAnnotation(Mod.class).modid());
		assertArrayEquals(new String[] { "UniItems" }, UnifiedItems.class.getAnnotation(NetworkMod.class).channels());
	}

	@Test
	void firstStartWritesEveryKeyAndAnEditedIdIsUsedOnTheNextStart() throws Exception {
		Loader.start(UnifiedItems.class.getName(), Side.SERVER, dir.toFile());
		Path config = dir.resolve("UniItems.cfg");
		String text = Files.readString(config);
		// The 23 id lines are 12 block keys plus 11 item keys, all written by ConfigHandler's save
		// on the first start.
		assertEquals(23, text.lines().filter(line -> line.trim().startsWith("I:")).count());
		assertTrue(text.contains("I:\"Rubber Leaves\"=2467"));
		assertTrue(text.contains("I:\"Rubber Bar\"=24107"));

		// Moves Copper Ore from 2455 to 3000 and Copper Ingot from 24101 to 25000. The next start
		// must use the new slots and leave the old ones empty. The edited value must also survive
		// the save, because load reads the file before any default is applied.
		Files.writeString(config, text.replace("\"Copper Ore\"=2455", "\"Copper Ore\"=3000")
				.replace("\"Copper Ingot\"=24101", "\"Copper Ingot\"=25000"));
		Loader.start(UnifiedItems.class.getName(), Side.SERVER, dir.toFile());
		assertInstanceOf(BlockCopperOre.class, Block.field_71973_m[3000]);
		assertNull(Block.field_71973_m[2455]);
		assertInstanceOf(ItemIngotCopper.class, Item.field_77698_e[25000]);
		assertNull(Item.field_77698_e[24101]);
		assertTrue(Files.readString(config).contains("\"Copper Ore\"=3000"));
	}
}
