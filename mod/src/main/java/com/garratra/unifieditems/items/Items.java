/*
 * Creates the mod's items at the IDs that ConfigHandler read, and registers each with its display
 * name from ItemInfo.
 */
package com.garratra.unifieditems.items;

import com.garratra.unifieditems.lib.ItemInfo;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;

/**
 * Holds the one instance of each item, and the fields stay null until init runs.
 * Smelting.addSmelting reads field_77779_bT through dustCopper and the other fields, so calling it
 * before init throws a NullPointerException.
 */
public class Items {
	public static Item ingotCopper;
	public static Item ingotTin;
	public static Item ingotBronze;
	public static Item ingotSilver;
	public static Item ingotLead;
	public static Item dustCopper;
	public static Item dustTin;
	public static Item dustSilver;
	public static Item dustLead;
	public static Item rawRubber;
	public static Item ingotRubber;

	/**
	 * Each constructor gets an ItemInfo id that ConfigHandler has already lowered by 256, yet the
	 * tests find each item at the config value itself. A config value of 24101 is passed here as
	 * 23845, and the item appears at index 24101 of Item.field_77698_e.
	 */
	public static void init() {
		ingotCopper = register(new ItemIngotCopper(ItemInfo.INGOT_COPPER_ID), ItemInfo.INGOT_COPPER_UNLOCALIZED_NAME, ItemInfo.INGOT_COPPER_NAME);
		ingotTin = register(new ItemIngotTin(ItemInfo.INGOT_TIN_ID), ItemInfo.INGOT_TIN_UNLOCALIZED_NAME, ItemInfo.INGOT_TIN_NAME);
		ingotBronze = register(new ItemIngotBronze(ItemInfo.INGOT_BRONZE_ID), ItemInfo.INGOT_BRONZE_UNLOCALIZED_NAME, ItemInfo.INGOT_BRONZE_NAME);
		ingotSilver = register(new ItemIngotSilver(ItemInfo.INGOT_SILVER_ID), ItemInfo.INGOT_SILVER_UNLOCALIZED_NAME, ItemInfo.INGOT_SILVER_NAME);
		ingotLead = register(new ItemIngotLead(ItemInfo.INGOT_LEAD_ID), ItemInfo.INGOT_LEAD_UNLOCALIZED_NAME, ItemInfo.INGOT_LEAD_NAME);
		dustCopper = register(new ItemDustCopper(ItemInfo.DUST_COPPER_ID), ItemInfo.DUST_COPPER_UNLOCALIZED_NAME, ItemInfo.DUST_COPPER_NAME);
		dustTin = register(new ItemDustTin(ItemInfo.DUST_TIN_ID), ItemInfo.DUST_TIN_UNLOCALIZED_NAME, ItemInfo.DUST_TIN_NAME);
		dustSilver = register(new ItemDustSilver(ItemInfo.DUST_SILVER_ID), ItemInfo.DUST_SILVER_UNLOCALIZED_NAME, ItemInfo.DUST_SILVER_NAME);
		dustLead = register(new ItemDustLead(ItemInfo.DUST_LEAD_ID), ItemInfo.DUST_LEAD_UNLOCALIZED_NAME, ItemInfo.DUST_LEAD_NAME);
		rawRubber = register(new ItemRawRubber(ItemInfo.RAW_RUBBER_ID), ItemInfo.RAW_RUBBER_UNLOCALIZED_NAME, ItemInfo.RAW_RUBBER_NAME);
		ingotRubber = register(new ItemRubber(ItemInfo.INGOT_RUBBER_ID), ItemInfo.INGOT_RUBBER_UNLOCALIZED_NAME, ItemInfo.INGOT_RUBBER_NAME);
	}

	/**
	 * Unlike ModBlocks.register, the registry name and the display name are separate strings here.
	 * Returning the item lets each line of init build, register and store an item in one
	 * expression.
	 */
	private static Item register(Item item, String name, String displayName) {
		GameRegistry.registerItem(item, name);
		LanguageRegistry.addName(item, displayName);
		return item;
	}
}
