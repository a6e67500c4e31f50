/*
 * Stand-in for the host's ItemBlock, not the real class: the item form of a block, built from the
 * block and taking the block's ID as its item ID.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		super(block.field_71990_ca - 256);
	}
}
