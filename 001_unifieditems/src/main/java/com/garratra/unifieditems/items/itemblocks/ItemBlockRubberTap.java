/*
 * Item form of ModBlocks.rubberTap, built on ItemBlockUI so its item stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockRubberTap extends ItemBlockUI {

    public ItemBlockRubberTap(Block block) {
        super(ModBlocks.rubberTap);
    }
}
