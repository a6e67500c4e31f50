/*
 * Item form of ModBlocks.blockBronze, built on ItemBlockUI so its item stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockBronze extends ItemBlockUI {

    public ItemBlockBronze(Block block) {
        super(ModBlocks.blockBronze);
    }
}
