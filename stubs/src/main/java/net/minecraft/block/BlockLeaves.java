/*
 * Stand-in for the host's BlockLeaves, not the real class: leaves with the graphics setting in
 * field_72131_c (true for fancy graphics).
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {
	protected boolean field_72131_c;

	public BlockLeaves(int id) {
		super(id, Material.leaves);
	}

	public void setGraphicsLevel(boolean fancy) {
		this.field_72131_c = fancy;
	}
}
