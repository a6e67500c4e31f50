/*
 * Item form of ModBlocks.oreSilver, built on ItemBlockUI so its item stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockSilverOre extends ItemBlockUI {

    public ItemBlockSilverOre(Block block) {
        super(ModBlocks.oreSilver);
    }
}
