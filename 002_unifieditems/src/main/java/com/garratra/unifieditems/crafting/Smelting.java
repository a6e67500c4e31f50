/*
 * Registers furnace recipes that turn the four ores, the rubber wood block, the four dusts and raw
 * rubber into ingots or rubber bars. The input ids come from BlockInfo and ItemInfo, so
 * ConfigHandler.init must have filled them before this runs.
 */
package com.garratra.unifieditems.crafting;

import com.garratra.unifieditems.items.Items;
import com.garratra.unifieditems.lib.BlockInfo;
import com.garratra.unifieditems.lib.ItemInfo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class Smelting 
{
	public static void addSmelting()
	{
		GameRegistry.addSmelting(BlockInfo.COPPER_ORE_ID, new ItemStack(Items.ingotCopper), 0.1F);
		GameRegistry.addSmelting(BlockInfo.TIN_ORE_ID, new ItemStack(Items.ingotTin), 0.1F);
		GameRegistry.addSmelting(BlockInfo.SILVER_ORE_ID, new ItemStack(Items.ingotSilver), 0.1F);
		GameRegistry.addSmelting(BlockInfo.LEAD_ORE_ID, new ItemStack(Items.ingotLead), 0.1F);
		
		// Rubber sources give 0.2 experience per smelt, twice the 0.1 of the metal recipes.
		GameRegistry.addSmelting(BlockInfo.RUBBER_WOOD_ID, new ItemStack(Items.ingotRubber), 0.2F);
		
		// Dust recipes reuse the same ingot outputs as the ore recipes above, so both routes give
		// one ingot.
		GameRegistry.addSmelting(ItemInfo.DUST_COPPER_ID, new ItemStack(Items.ingotCopper), 0.1F);
		GameRegistry.addSmelting(ItemInfo.DUST_TIN_ID, new ItemStack(Items.ingotTin), 0.1F);
		GameRegistry.addSmelting(ItemInfo.DUST_SILVER_ID, new ItemStack(Items.ingotSilver), 0.1F);
		GameRegistry.addSmelting(ItemInfo.DUST_LEAD_ID, new ItemStack(Items.ingotLead), 0.1F);
		GameRegistry.addSmelting(ItemInfo.RAW_RUBBER_ID, new ItemStack(Items.ingotRubber), 0.2F);		
	}

}
