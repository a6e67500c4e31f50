/*
 * Item form of ModBlocks.oreLead, built on ItemBlockUI so its item stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockLeadOre extends ItemBlockUI {

    public ItemBlockLeadOre(Block block) {
        super(ModBlocks.oreLead);
    }
}
