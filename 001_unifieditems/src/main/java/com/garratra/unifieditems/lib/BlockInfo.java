/*
 * Pairs of string constants for the mod's blocks. Each block has a KEY, which is a spaced and
 * capitalized name, and an UNLOCALIZED_NAME, which is camel-case with the kind first, as in
 * oreCopper or blockCopper. Copper, tin, silver and lead each get an ore and a block, bronze gets
 * only a block, and the rubber tap stands alone.
 */
package com.garratra.unifieditems.lib;

public class BlockInfo 
{
    /**
     * The ore names start with "ore" and the block names with "block". The metal name follows in
     * each, so the pattern holds down the list.
     */
    public static final String COPPER_ORE_KEY = "Copper Ore";
    public static final String COPPER_ORE_UNLOCALIZED_NAME = "oreCopper";
    
    public static final String COPPER_BLOCK_KEY = "Copper Block";
    public static final String COPPER_BLOCK_UNLOCALIZED_NAME = "blockCopper";
    
    public static final String TIN_ORE_KEY = "Tin Ore";
    public static final String TIN_ORE_UNLOCALIZED_NAME = "oreTin";
    
    public static final String TIN_BLOCK_KEY = "Tin Block";
    public static final String TIN_BLOCK_UNLOCALIZED_NAME = "blockTin";
    
    public static final String BRONZE_BLOCK_KEY = "Bronze Block";
    public static final String BRONZE_BLOCK_UNLOCALIZED_NAME = "blockBronze";
    
    public static final String SILVER_ORE_KEY = "Silver Ore";
    public static final String SILVER_ORE_UNLOCALIZED_NAME = "oreSilver";
    
    public static final String SILVER_BLOCK_KEY = "Silver Block";
    public static final String SILVER_BLOCK_UNLOCALIZED_NAME = "blockSilver";
    
    public static final String LEAD_ORE_KEY = "Lead Ore";
    public static final String LEAD_ORE_UNLOCALIZED_NAME = "oreLead";
    
    public static final String LEAD_BLOCK_KEY = "Lead Block";
    public static final String LEAD_BLOCK_UNLOCALIZED_NAME = "blockLead";
    
    /**
     * The rubber tap breaks the ore/block pattern; its unlocalized name is simply its camel-case
     * name.
     */
    public static final String RUBBER_TAP_KEY = "Rubber Tap";
    public static final String RUBBER_TAP_UNLOCALIZED_NAME = "rubberTap";
}
