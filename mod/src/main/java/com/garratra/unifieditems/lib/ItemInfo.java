/*
 * Holds per-item configuration constants: each item has a static int ID slot (0 until assigned), a
 * config key, a default ID, an unlocalized name, a display name and an icon name. Ingots default
 * to 24101–24105, raw rubber and the rubber bar to 24106–24107, and dusts to 24108–24111, so all
 * defaults are distinct. Unlocalized and icon names are camelCase strings such as ingotCopper,
 * while keys and display names are spaced English like Copper Ingot.
 */
package com.garratra.unifieditems.lib;

public class ItemInfo {
	//Items Configuration
	public static int INGOT_COPPER_ID;
	//Ingot - Copper
	public static final String INGOT_COPPER_KEY = "Copper Ingot";
	/**
	 * Item defaults sit in 24101–24111, well apart from the block defaults in 2455–2467.
	 */
	public static final int INGOT_COPPER_DEFAULT = 24101;
	public static final String INGOT_COPPER_UNLOCALIZED_NAME = "ingotCopper";
	public static final String INGOT_COPPER_NAME = "Copper Ingot";
	public static final String INGOT_COPPER_ICON = "ingotCopper";

	//Dust - Copper
	public static int DUST_COPPER_ID;
	public static final String DUST_COPPER_KEY = "Copper Dust";
	/**
	 * Dust defaults come after the two rubber items, so a dust's default is not its ingot's plus a
	 * fixed offset: copper is 24101 to 24108 (+7) but silver is 24104 to 24110 (+6); look each one
	 * up rather than computing it.
	 */
	public static final int DUST_COPPER_DEFAULT = 24108;
	public static final String DUST_COPPER_UNLOCALIZED_NAME = "dustCopper";
	public static final String DUST_COPPER_NAME = "Copper Dust";
	public static final String DUST_COPPER_ICON = "dustCopper";
	
	//Ingot - Tin
	public static int INGOT_TIN_ID;
	public static final String INGOT_TIN_KEY = "Tin Ingot";
	public static final int INGOT_TIN_DEFAULT = 24102;
	public static final String INGOT_TIN_UNLOCALIZED_NAME = "ingotTin";
	public static final String INGOT_TIN_NAME = "Tin Ingot";
	public static final String INGOT_TIN_ICON = "ingotTin";

	//Dust - Tin
	public static int DUST_TIN_ID;
	public static final String DUST_TIN_KEY = "Tin Dust";
	public static final int DUST_TIN_DEFAULT = 24109;
	public static final String DUST_TIN_UNLOCALIZED_NAME = "dustTin";
	public static final String DUST_TIN_NAME = "Tin Dust";
	public static final String DUST_TIN_ICON = "dustTin";

	//Ingot - Bronze
	public static int INGOT_BRONZE_ID;
	public static final String INGOT_BRONZE_KEY = "Bronze Ingot";
	public static final int INGOT_BRONZE_DEFAULT = 24103;
	public static final String INGOT_BRONZE_UNLOCALIZED_NAME = "ingotBronze";
	public static final String INGOT_BRONZE_NAME = "Bronze Ingot";
	public static final String INGOT_BRONZE_ICON = "ingotBronze";

	//Ingot - Silver
	public static int INGOT_SILVER_ID;
	public static final String INGOT_SILVER_KEY = "Silver Ingot";
	public static final int INGOT_SILVER_DEFAULT = 24104;
	public static final String INGOT_SILVER_UNLOCALIZED_NAME = "ingotSilver";
	public static final String INGOT_SILVER_NAME = "Silver Ingot";
	public static final String INGOT_SILVER_ICON = "ingotSilver";

	//Dust - Silver
	public static int DUST_SILVER_ID;
	public static final String DUST_SILVER_KEY = "Silver Dust";
	public static final int DUST_SILVER_DEFAULT = 24110;
	public static final String DUST_SILVER_UNLOCALIZED_NAME = "dustSilver";
	public static final String DUST_SILVER_NAME = "Silver Dust";
	public static final String DUST_SILVER_ICON = "dustSilver";
	
	//Ingot - Lead
	public static int INGOT_LEAD_ID;
	public static final String INGOT_LEAD_KEY = "Lead Ingot";
	public static final int INGOT_LEAD_DEFAULT = 24105;
	public static final String INGOT_LEAD_UNLOCALIZED_NAME = "ingotLead";
	public static final String INGOT_LEAD_NAME = "Lead Ingot";
	public static final String INGOT_LEAD_ICON = "ingotLead";

	//Dust - Lead
	public static int DUST_LEAD_ID;
	public static final String DUST_LEAD_KEY = "Lead Dust";
	public static final int DUST_LEAD_DEFAULT = 24111;
	public static final String DUST_LEAD_UNLOCALIZED_NAME = "dustLead";
	public static final String DUST_LEAD_NAME = "Lead Dust";
	public static final String DUST_LEAD_ICON = "dustLead";

	//Item - Raw Rubber
	public static int RAW_RUBBER_ID;
	public static final String RAW_RUBBER_KEY = "Raw Rubber";
	public static final int RAW_RUBBER_DEFAULT = 24106;
	/**
	 * Raw rubber puts the material before the form (rubberRaw), unlike the ingot and dust names,
	 * and its icon name matches.
	 */
	public static final String RAW_RUBBER_UNLOCALIZED_NAME = "rubberRaw";
	public static final String RAW_RUBBER_NAME = "Raw Rubber";
	public static final String RAW_RUBBER_ICON = "rubberRaw";

	//Item - Rubber Bar
	public static int INGOT_RUBBER_ID;
	/**
	 * Key and display name say Rubber Bar while the unlocalized name uses the ingot prefix.
	 */
	public static final String INGOT_RUBBER_KEY = "Rubber Bar";
	public static final int INGOT_RUBBER_DEFAULT = 24107;
	public static final String INGOT_RUBBER_UNLOCALIZED_NAME = "ingotRubber";
	public static final String INGOT_RUBBER_NAME = "Rubber Bar";
	/**
	 * Differs from INGOT_RUBBER_UNLOCALIZED_NAME ("ingotRubber"), so this icon is named rubberBar
	 * rather than following the unlocalized name as every other item does.
	 */
	public static final String INGOT_RUBBER_ICON = "rubberBar";
}
