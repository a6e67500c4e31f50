/*
 * Item form of ModBlocks.blockCopper, built on ItemBlockUI so its item stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockCopper extends ItemBlockUI {

    public ItemBlockCopper(Block block) {
        super(ModBlocks.blockCopper);
    }
}
