/*
 * Item form of ModBlocks.blockSilver, built on ItemBlockUI so its item stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockSilver extends ItemBlockUI {

    public ItemBlockSilver(Block block) {
        super(ModBlocks.blockSilver);
    }
}
