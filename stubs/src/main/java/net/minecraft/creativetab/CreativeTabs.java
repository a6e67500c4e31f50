/*
 * Stand-in for the host's CreativeTabs, not the real class: a tab keeps nothing, not even its label,
 * since there is no inventory screen.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public CreativeTabs(String label) {
	}
}
