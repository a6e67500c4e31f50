/*
 * Texture name strings for the rubber wood block's top and side faces.
 */
package com.garratra.unifieditems.lib;

public class Textures {
	public static final String WOOD_RUBBER_TOP = "woodRubberTop";
	public static final String WOOD_RUBBER_SIDE = "woodRubberSide";	
}
