/*
 * Groups per-block configuration constants: for each block a config key, a default ID and an
 * unlocalized name, plus a static int ID slot that Java starts at 0 until something assigns it.
 * Ores default to 2455 and 2457–2459, storage blocks to 2460–2464 and the rubber tree blocks to
 * 2465–2467, so every default is distinct. For each block the key and the unlocalized name carry
 * the same text.
 */
package com.garratra.unifieditems.lib;

import com.garratra.unifieditems.blocks.BlockRubberSapling;

public class BlockInfo {
	//Config IDs
	public static int COPPER_ORE_ID;
	public static final String COPPER_ORE_KEY = "Copper Ore";
	/**
	 * Every default in this class differs from the others; keep it that way when changing one,
	 * since these are plain ints and nothing here checks them for collisions.
	 */
	public static final int COPPER_ORE_DEFAULT = 2455;
	public static final String COPPER_ORE_UNLOCALIZED_NAME = "Copper Ore";
	
	public static int COPPER_ID;
	public static final String COPPER_KEY = "Copper Block";
	public static final int COPPER_DEFAULT = 2460;
	public static final String COPPER_UNLOCALIZED_NAME = "Copper Block";
	
	public static int TIN_ORE_ID;
	public static final String TIN_ORE_KEY = "Tin Ore";
	public static final int TIN_ORE_DEFAULT = 2457;
	public static final String TIN_ORE_UNLOCALIZED_NAME = "Tin Ore";
	
	public static int TIN_ID;
	public static final String TIN_KEY = "Tin Block";
	public static final int TIN_DEFAULT = 2461;
	public static final String TIN_UNLOCALIZED_NAME = "Tin Block";
	
	public static int BRONZE_ID;
	public static final String BRONZE_KEY = "Bronze Block";
	public static final int BRONZE_DEFAULT = 2462;
	public static final String BRONZE_UNLOCALIZED_NAME = "Bronze Block";
	
	public static int SILVER_ORE_ID;
	public static final String SILVER_ORE_KEY = "Silver Ore";
	public static final int SILVER_ORE_DEFAULT = 2458;
	public static final String SILVER_ORE_UNLOCALIZED_NAME = "Silver Ore";
	
	public static int SILVER_ID;
	public static final String SILVER_KEY = "Silver Block";
	public static final int SILVER_DEFAULT = 2463;
	public static final String SILVER_UNLOCALIZED_NAME = "Silver Block";
	
	public static int LEAD_ORE_ID;
	public static final String LEAD_ORE_KEY = "Lead Ore";
	public static final int LEAD_ORE_DEFAULT = 2459;
	public static final String LEAD_ORE_UNLOCALIZED_NAME = "Lead Ore";
	
	public static int LEAD_ID;
	public static final String LEAD_KEY = "Lead Block";
	public static final int LEAD_DEFAULT = 2464;
	public static final String LEAD_UNLOCALIZED_NAME = "Lead Block";
	
	/**
	 * Like the other ID fields this starts at 0, not at RUBBER_SAPLING_DEFAULT, because nothing in
	 * this class copies a default into its ID slot.
	 */
	public static int RUBBER_SAPLING_ID;
	public static final String RUBBER_SAPLING_KEY = "Rubber Tree Sapling";
	public static int RUBBER_SAPLING_DEFAULT = 2465;
	public static final String RUBBER_SAPLING_UNLOCALIZED_NAME = "Rubber Tree Sapling";
	/**
	 * Holds a BlockRubberSapling instance rather than an ID; as a static reference with no
	 * initializer it is null until assigned.
	 */
	public static BlockRubberSapling rareSapling;
	
	public static int RUBBER_WOOD_ID;
	public static final String RUBBER_WOOD_KEY = "Rubber Wood";
	public static final int RUBBER_WOOD_DEFAULT = 2466;
	public static final String RUBBER_WOOD_UNLOCALIZED_NAME = "Rubber Wood";
	
	public static int RUBBER_LEAVES_ID;
	public static String RUBBER_LEAVES_KEY = "Rubber Leaves";
	public static int RUBBER_LEAVES_DEFAULT = 2467;
	public static final String RUBBER_LEAVES_UNLOCALIZED_NAME = "Rubber Leaves";
}
