/*
 * Item form of ModBlocks.blockTin, built on ItemBlockUI so its stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockTin extends ItemBlockUI {

    public ItemBlockTin(Block block) {
        super(ModBlocks.blockTin);
    }
}
