/*
 * Reads block and item ids from a Forge configuration file into the static fields of BlockInfo and
 * ItemInfo, then writes the file back. Other code, such as Smelting and the item constructors,
 * reads those fields, so init has to run before them.
 */
package com.garratra.unifieditems.config;

import com.garratra.unifieditems.lib.BlockInfo;
import com.garratra.unifieditems.lib.ItemInfo;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigHandler
{
	public static void init (File file)
	{
		Configuration config = new Configuration(file);
		
		// Loading before reading means values already in the file win over the defaults passed to
		// getBlock and getItem.
		config.load();
		
		//Blocks
		BlockInfo.COPPER_ORE_ID		= config.getBlock(BlockInfo.COPPER_ORE_KEY, BlockInfo.COPPER_ORE_DEFAULT).getInt();
		BlockInfo.TIN_ORE_ID		= config.getBlock(BlockInfo.TIN_ORE_KEY, BlockInfo.TIN_ORE_DEFAULT).getInt();
		BlockInfo.SILVER_ORE_ID		= config.getBlock(BlockInfo.SILVER_ORE_KEY, BlockInfo.SILVER_ORE_DEFAULT).getInt();
		BlockInfo.LEAD_ORE_ID		= config.getBlock(BlockInfo.LEAD_ORE_KEY, BlockInfo.LEAD_ORE_DEFAULT).getInt();
		BlockInfo.COPPER_ID			= config.getBlock(BlockInfo.COPPER_KEY, BlockInfo.COPPER_DEFAULT).getInt();
		BlockInfo.TIN_ID			= config.getBlock(BlockInfo.TIN_KEY, BlockInfo.TIN_DEFAULT).getInt();
		BlockInfo.BRONZE_ID			= config.getBlock(BlockInfo.BRONZE_KEY, BlockInfo.BRONZE_DEFAULT).getInt();
		BlockInfo.SILVER_ID			= config.getBlock(BlockInfo.SILVER_KEY, BlockInfo.SILVER_DEFAULT).getInt();
		BlockInfo.LEAD_ID			= config.getBlock(BlockInfo.LEAD_KEY, BlockInfo.LEAD_DEFAULT).getInt();
		BlockInfo.RUBBER_SAPLING_ID	= config.getBlock(BlockInfo.RUBBER_SAPLING_KEY, BlockInfo.RUBBER_SAPLING_DEFAULT).getInt();
		BlockInfo.RUBBER_WOOD_ID	= config.getBlock(BlockInfo.RUBBER_WOOD_KEY, BlockInfo.RUBBER_WOOD_DEFAULT).getInt();
		BlockInfo.RUBBER_LEAVES_ID	= config.getBlock(BlockInfo.RUBBER_LEAVES_KEY, BlockInfo.RUBBER_LEAVES_DEFAULT).getInt();
		
		//Items
		ItemInfo.INGOT_COPPER_ID	= config.getItem(ItemInfo.INGOT_COPPER_KEY, ItemInfo.INGOT_COPPER_DEFAULT).getInt() - 256;
		ItemInfo.DUST_COPPER_ID		= config.getItem(ItemInfo.DUST_COPPER_KEY, ItemInfo.DUST_COPPER_DEFAULT).getInt() - 256;
		ItemInfo.INGOT_TIN_ID		= config.getItem(ItemInfo.INGOT_TIN_KEY, ItemInfo.INGOT_TIN_DEFAULT).getInt() - 256;
		ItemInfo.DUST_TIN_ID		= config.getItem(ItemInfo.DUST_TIN_KEY, ItemInfo.DUST_TIN_DEFAULT).getInt() - 256;
		ItemInfo.INGOT_BRONZE_ID	= config.getItem(ItemInfo.INGOT_BRONZE_KEY, ItemInfo.INGOT_BRONZE_DEFAULT).getInt() - 256;
		ItemInfo.INGOT_SILVER_ID	= config.getItem(ItemInfo.INGOT_SILVER_KEY, ItemInfo.INGOT_SILVER_DEFAULT).getInt() - 256;
		ItemInfo.DUST_SILVER_ID		= config.getItem(ItemInfo.DUST_SILVER_KEY, ItemInfo.DUST_SILVER_DEFAULT).getInt() - 256;
		ItemInfo.INGOT_LEAD_ID		= config.getItem(ItemInfo.INGOT_LEAD_KEY, ItemInfo.INGOT_LEAD_DEFAULT).getInt() - 256;
		ItemInfo.DUST_LEAD_ID		= config.getItem(ItemInfo.DUST_LEAD_KEY, ItemInfo.DUST_LEAD_DEFAULT).getInt() - 256;
		ItemInfo.RAW_RUBBER_ID		= config.getItem(ItemInfo.RAW_RUBBER_KEY, ItemInfo.RAW_RUBBER_DEFAULT).getInt() - 256;
		ItemInfo.INGOT_RUBBER_ID	= config.getItem(ItemInfo.INGOT_RUBBER_KEY, ItemInfo.INGOT_RUBBER_DEFAULT).getInt() - 256;
	
		// Saving writes any defaults filled in during this call, so the first run creates the file
		// with every key listed above.
		config.save();
	}

}
