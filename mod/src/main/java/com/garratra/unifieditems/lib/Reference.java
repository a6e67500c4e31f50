/*
 * Mod-wide identity constants; MOD_ID and CHANNEL share one string, while TEXTURE_LOC is
 * lowercase.
 */
package com.garratra.unifieditems.lib;

public class Reference {
	public static final String MOD_ID = "UniItems";
	public static final String MOD_NAME = "Unified Items";
	public static final String VERSION = "0.1";
	public static final String CHANNEL = "UniItems";
	public static final String TEXTURE_LOC = "uniitems";
}
