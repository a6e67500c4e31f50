/*
 * After a server start, generates the chunk at 2, -3 with seed 42 twice, once with the stone flag
 * true and once false, and counts the blocks in each by id.
 */
package com.garratra.unifieditems;

import static org.junit.jupiter.api.Assertions.*;

import com.garratra.unifieditems.blocks.ModBlocks;

import cpw.mods.fml.relauncher.Side;

import hoststub.Loader;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The registered WorldGenHandler puts the four ores into the stone of the chunk it gets. */
class OreGenTest {

	@Test
	void aChunkOfStoneGetsAllFourOresAndAChunkWithoutStoneNone(@TempDir Path dir) throws Exception {
		Loader.start(UnifiedItems.class.getName(), Side.SERVER, dir.toFile());
		Map<Integer, Integer> counts = Loader.countBlocks(Loader.generateChunk(2, -3, true, 42L), 2, -3);
		int copper = counts.getOrDefault(ModBlocks.oreCopper.field_71990_ca, 0);
		int tin = counts.getOrDefault(ModBlocks.oreTin.field_71990_ca, 0);
		int silver = counts.getOrDefault(ModBlocks.oreSilver.field_71990_ca, 0);
		int lead = counts.getOrDefault(ModBlocks.oreLead.field_71990_ca, 0);
		assertTrue(silver > 0 && lead > 0, counts.toString());
		// Only relative amounts are checked: copper must outnumber silver and lead, and tin must
		// outnumber silver.
		assertTrue(copper > silver && copper > lead && tin > silver, counts.toString());
		// The counts must cover all 16 × 16 × 64 = 16384 positions, ores and non-ores alike.
		assertEquals(16 * 16 * 64, counts.values().stream().mapToInt(Integer::intValue).sum());

		// With the stone flag false, the count map must be empty, so no ore at all may be placed.
		assertEquals(Map.of(), Loader.countBlocks(Loader.generateChunk(2, -3, false, 42L), 2, -3));
	}
}
