/*
 * The mod's own creative tab, which the ore, rubber wood and rubber sapling blocks go into.
 */
package com.garratra.unifieditems;

import com.garratra.unifieditems.lib.Reference;

import net.minecraft.creativetab.CreativeTabs;

public class UniTab {
	public static final CreativeTabs tab = new CreativeTabs(Reference.MOD_ID);
}
