/*
 * Mod identity constants, from which the texture and resource prefixes are derived.
 */
package com.garratra.unifieditems.lib;

public class Reference 
{
    public static final String MOD_ID = "UnifiedItems";
    public static final String MOD_NAME = "Unified Items";
    public static final String VERSION = "0.3";
    public static final String TEXTURE_LOC = MOD_ID.toLowerCase();
    /**
     * The lowercased ID plus a colon, giving "unifieditems:".
     */
    public static final String RESOURCE_PREFIX = TEXTURE_LOC + ":";
}
