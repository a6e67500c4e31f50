/*
 * Creates the mod's blocks at the IDs that ConfigHandler read, and registers each with its ItemBlock
 * and its readable name from BlockInfo.
 */
package com.garratra.unifieditems.blocks;

import com.garratra.unifieditems.items.itemblocks.ItemBlockBronze;
import com.garratra.unifieditems.items.itemblocks.ItemBlockCopper;
import com.garratra.unifieditems.items.itemblocks.ItemBlockCopperOre;
import com.garratra.unifieditems.items.itemblocks.ItemBlockLead;
import com.garratra.unifieditems.items.itemblocks.ItemBlockLeadOre;
import com.garratra.unifieditems.items.itemblocks.ItemBlockSilver;
import com.garratra.unifieditems.items.itemblocks.ItemBlockSilverOre;
import com.garratra.unifieditems.items.itemblocks.ItemBlockTin;
import com.garratra.unifieditems.items.itemblocks.ItemBlockTinOre;
import com.garratra.unifieditems.lib.BlockInfo;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Holds the one instance of each block. Every field stays null until init runs, and other code,
 * such as the tests, reaches the blocks and their ids through these fields.
 */
public class ModBlocks {
	public static Block oreCopper;
	public static Block oreTin;
	public static Block oreSilver;
	public static Block oreLead;
	public static Block blockCopper;
	public static Block blockTin;
	public static Block blockBronze;
	public static Block blockSilver;
	public static Block blockLead;
	public static Block rubberSapling;
	public static Block rubberWood;
	public static Block rubberLeaves;

	/**
	 * Reads every id from BlockInfo, so ConfigHandler.init has to run first, as
	 * UnifiedItems.preInit arranges. Each new block is passed to register straight away, twelve
	 * times in all.
	 */
	public static void init() {
		// Each ItemBlock wraps the ModBlocks field, so the field is set before the block is registered.
		oreCopper = new BlockCopperOre(BlockInfo.COPPER_ORE_ID);
		register(oreCopper, ItemBlockCopperOre.class, BlockInfo.COPPER_ORE_UNLOCALIZED_NAME);
		oreTin = new BlockTinOre(BlockInfo.TIN_ORE_ID);
		register(oreTin, ItemBlockTinOre.class, BlockInfo.TIN_ORE_UNLOCALIZED_NAME);
		oreSilver = new BlockSilverOre(BlockInfo.SILVER_ORE_ID);
		register(oreSilver, ItemBlockSilverOre.class, BlockInfo.SILVER_ORE_UNLOCALIZED_NAME);
		oreLead = new BlockLeadOre(BlockInfo.LEAD_ORE_ID);
		register(oreLead, ItemBlockLeadOre.class, BlockInfo.LEAD_ORE_UNLOCALIZED_NAME);

		// The storage blocks follow the same pattern as the ores, each with its own ItemBlock
		// subclass. ContentTest expects to find that ItemBlock in the item slot at the block's own
		// id.
		blockCopper = new BlockCopper(BlockInfo.COPPER_ID);
		register(blockCopper, ItemBlockCopper.class, BlockInfo.COPPER_UNLOCALIZED_NAME);
		blockTin = new BlockTin(BlockInfo.TIN_ID);
		register(blockTin, ItemBlockTin.class, BlockInfo.TIN_UNLOCALIZED_NAME);
		blockBronze = new BlockBronze(BlockInfo.BRONZE_ID);
		register(blockBronze, ItemBlockBronze.class, BlockInfo.BRONZE_UNLOCALIZED_NAME);
		blockSilver = new BlockSilver(BlockInfo.SILVER_ID);
		register(blockSilver, ItemBlockSilver.class, BlockInfo.SILVER_UNLOCALIZED_NAME);
		blockLead = new BlockLead(BlockInfo.LEAD_ID);
		register(blockLead, ItemBlockLead.class, BlockInfo.LEAD_UNLOCALIZED_NAME);

		// The three rubber blocks pass plain ItemBlock, so their items get only what ItemBlock
		// itself provides.
		rubberSapling = new BlockRubberSapling(BlockInfo.RUBBER_SAPLING_ID);
		register(rubberSapling, ItemBlock.class, BlockInfo.RUBBER_SAPLING_UNLOCALIZED_NAME);
		rubberWood = new BlockRubberWood(BlockInfo.RUBBER_WOOD_ID);
		register(rubberWood, ItemBlock.class, BlockInfo.RUBBER_WOOD_UNLOCALIZED_NAME);
		rubberLeaves = new BlockRubberLeaves(BlockInfo.RUBBER_LEAVES_ID);
		register(rubberLeaves, ItemBlock.class, BlockInfo.RUBBER_LEAVES_UNLOCALIZED_NAME);
	}

	/**
	 * Registers the block with its ItemBlock class under name, then hands the same string to
	 * LanguageRegistry. The registry name and the shown name are therefore one value, and changing
	 * a BlockInfo name constant changes both.
	 */
	private static void register(Block block, Class<? extends ItemBlock> itemBlock, String name) {
		GameRegistry.registerBlock(block, itemBlock, name);
		LanguageRegistry.addName(block, name);
	}
}
