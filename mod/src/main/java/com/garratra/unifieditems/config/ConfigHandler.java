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
		BlockInfo.COPPER_ORE_ID		= config.getBlock("Copper Ore", 2455).getInt();
		BlockInfo.TIN_ORE_ID		= config.getBlock("Tin Ore", 2457).getInt();
		BlockInfo.SILVER_ORE_ID		= config.getBlock("Silver Ore", 2458).getInt();
		BlockInfo.LEAD_ORE_ID		= config.getBlock("Lead Ore", 2459).getInt();
		BlockInfo.COPPER_ID			= config.getBlock("Copper Block", 2460).getInt();
		BlockInfo.TIN_ID			= config.getBlock("Tin Block", 2461).getInt();
		BlockInfo.BRONZE_ID			= config.getBlock("Bronze Block", 2462).getInt();
		BlockInfo.SILVER_ID			= config.getBlock("Silver Block", 2463).getInt();
		BlockInfo.LEAD_ID			= config.getBlock("Lead Block", 2464).getInt();
		// The sapling and leaves take their defaults, and the leaves also their key, from
		// BlockInfo constants rather than literals.
		BlockInfo.RUBBER_SAPLING_ID	= config.getBlock("Rubber Tree Sapling", BlockInfo.RUBBER_SAPLING_DEFAULT).getInt();
		BlockInfo.RUBBER_WOOD_ID	= config.getBlock("Rubber Wood", 2466).getInt();
		BlockInfo.RUBBER_LEAVES_ID	= config.getBlock(BlockInfo.RUBBER_LEAVES_KEY, BlockInfo.RUBBER_LEAVES_DEFAULT).getInt();
		
		//Items
		ItemInfo.INGOT_COPPER_ID	= config.getItem("Copper Ingot", 24101).getInt() - 256;
		ItemInfo.DUST_COPPER_ID		= config.getItem("Copper Dust", 24108).getInt() - 256;
		ItemInfo.INGOT_TIN_ID		= config.getItem("Tin Ingot", 24102).getInt() - 256;
		ItemInfo.DUST_TIN_ID		= config.getItem("Tin Dust", 24109).getInt() - 256;
		ItemInfo.INGOT_BRONZE_ID	= config.getItem("Bronze Ingot", 24103).getInt() - 256;
		ItemInfo.INGOT_SILVER_ID	= config.getItem("Silver Ingot", 24104).getInt() - 256;
		ItemInfo.DUST_SILVER_ID		= config.getItem("Silver Dust", 24110).getInt() - 256;
		ItemInfo.INGOT_LEAD_ID		= config.getItem("Lead Ingot", 24105).getInt() - 256;
		ItemInfo.DUST_LEAD_ID		= config.getItem("Lead Dust", 24111).getInt() - 256;
		ItemInfo.RAW_RUBBER_ID		= config.getItem("Raw Rubber", 24106).getInt() - 256;
		ItemInfo.INGOT_RUBBER_ID	= config.getItem("Rubber Bar", 24107).getInt() - 256;
	
		// Saving writes any defaults filled in during this call, so the first run creates the file
		// with every key listed above.
		config.save();
	}

}
