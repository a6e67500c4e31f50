/*
 * Stand-in for the host's IconRegister, not the real interface: registers a texture by its
 * "domain:name" and hands back its icon.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
	Icon func_94245_a(String name);
}
