package com.garratra.unifieditems.lib;

/**
 * Ore generation: each ore's vein size in blocks, and how many veins a chunk gets. The fields are
 * not final, so they may be changed before the world is generated.
 */
public class OreGen 
{
    public static int COPPER_VEIN = 8;
    public static int TIN_VEIN = 8;
    public static int SILVER_VEIN = 6;
    public static int LEAD_VEIN = 6;
    
    public static int COPPER_CHUNK = 16;
    public static int TIN_CHUNK = 12;
    public static int SILVER_CHUNK = 6;
    public static int LEAD_CHUNK = 8;
}
