/*
 * Stand-in for the host's Icon, not the real interface: a registered texture, known by its name.
 */
package net.minecraft.util;

public interface Icon {
	String getIconName();
}
