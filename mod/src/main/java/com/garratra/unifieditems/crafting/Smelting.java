/*
 * Registers furnace recipes that turn the four ores, the rubber wood block, the four dusts and raw
 * rubber into ingots or rubber bars. The block inputs are keyed on BlockInfo's ids and the item
 * inputs on the items' own ids, so ConfigHandler.init and the creation of the blocks and items
 * must have run before this.
 */
package com.garratra.unifieditems.crafting;

import com.garratra.unifieditems.items.Items;
import com.garratra.unifieditems.lib.BlockInfo;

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
		GameRegistry.addSmelting(Items.dustCopper.field_77779_bT, new ItemStack(Items.ingotCopper), 0.1F);
		GameRegistry.addSmelting(Items.dustTin.field_77779_bT, new ItemStack(Items.ingotTin), 0.1F);
		GameRegistry.addSmelting(Items.dustSilver.field_77779_bT, new ItemStack(Items.ingotSilver), 0.1F);
		GameRegistry.addSmelting(Items.dustLead.field_77779_bT, new ItemStack(Items.ingotLead), 0.1F);
		GameRegistry.addSmelting(Items.rawRubber.field_77779_bT, new ItemStack(Items.ingotRubber), 0.2F);		
	}

}
