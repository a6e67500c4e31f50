/*
 * Item form of ModBlocks.oreCopper, built on ItemBlockUI so its item stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockCopperOre extends ItemBlockUI {

    public ItemBlockCopperOre(Block block) {
        super(ModBlocks.oreCopper);
    }
}
