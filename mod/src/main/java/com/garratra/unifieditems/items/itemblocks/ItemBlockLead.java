/*
 * Item form of ModBlocks.blockLead, built on ItemBlockUI so its stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockLead extends ItemBlockUI {

    public ItemBlockLead(Block block) {
        super(ModBlocks.blockLead);
    }
}
