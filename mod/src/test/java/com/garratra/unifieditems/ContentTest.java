/*
 * Checks that one server-side start of the mod, into a fresh temporary directory, places the ores,
 * storage blocks and items at their default ids with the expected names and ItemBlock classes.
 * Because the directory is new, no config file exists and ConfigHandler uses its defaults, so the
 * numbers written below are those defaults.
 */
package com.garratra.unifieditems;

import static org.junit.jupiter.api.Assertions.*;

import com.garratra.unifieditems.items.itemblocks.*;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import hoststub.Loader;

import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The ores, the storage blocks and the items at their default IDs. */
class ContentTest {

	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		Loader.start(UnifiedItems.class.getName(), Side.SERVER, dir.toFile());
	}

	/**
	 * Looks up the block at id and checks its language name. It then checks that the item in the
	 * same slot of Item.field_77698_e is the given ItemBlock class, since a block and its
	 * ItemBlock share one id.
	 */
	private static Block block(int id, String name, Class<?> itemBlock) {
		Block block = Block.field_71973_m[id];
		assertEquals(name, LanguageRegistry.names.get(block));
		assertEquals(itemBlock, Item.field_77698_e[id].getClass());
		return block;
	}

	@Test
	void oresAreInUniTabWithTheirItemBlocksAndGiveOneExperience() {
		Block[] ores = { block(2455, "Copper Ore", ItemBlockCopperOre.class), block(2457, "Tin Ore", ItemBlockTinOre.class),
				block(2458, "Silver Ore", ItemBlockSilverOre.class), block(2459, "Lead Ore", ItemBlockLeadOre.class) };
		for (Block ore : ores) {
			assertSame(UniTab.tab, ore.getCreativeTab());
			// getExpDrop is called with the arguments 0 and 3 and must give exactly 1 for each
			// ore.
			assertEquals(1, ore.getExpDrop(new World(), 0, 3));
		}
	}

	@Test
	void storageBlocksHaveTheirItemBlocks() {
		block(2460, "Copper Block", ItemBlockCopper.class);
		block(2461, "Tin Block", ItemBlockTin.class);
		block(2462, "Bronze Block", ItemBlockBronze.class);
		block(2463, "Silver Block", ItemBlockSilver.class);
		block(2464, "Lead Block", ItemBlockLead.class);
	}

	@Test
	void itemsHaveTheirDisplayNames() {
		String[] names = { "Copper Ingot", "Tin Ingot", "Bronze Ingot", "Silver Ingot", "Lead Ingot", "Raw Rubber",
				"Rubber Bar", "Copper Dust", "Tin Dust", "Silver Dust", "Lead Dust" };
		// The items sit at consecutive ids from 24101 in this order. For i = 6, Rubber Bar lands
		// at 24107, the same value StartTest finds in the config file.
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], LanguageRegistry.names.get(Item.field_77698_e[24101 + i]));
	}
}
