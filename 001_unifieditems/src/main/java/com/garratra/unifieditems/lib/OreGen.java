package com.garratra.unifieditems.lib;

/**
 * These fields are not final and start at 0 until something assigns them.
 */
public class OreGen 
{
    public static int COPPER_VEIN;
    public static int TIN_VEIN;
    public static int SILVER_VEIN;
    public static int LEAD_VEIN;
    
    public static int COPPER_CHUNK;
    public static int TIN_CHUNK;
    public static int SILVER_CHUNK;
    public static int LEAD_CHUNK;
}
