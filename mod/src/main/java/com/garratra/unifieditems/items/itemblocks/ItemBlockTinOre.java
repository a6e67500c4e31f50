/*
 * Item form of ModBlocks.oreTin, built on ItemBlockUI so its stacks carry subtypes.
 */
package com.garratra.unifieditems.items.itemblocks;

import com.garratra.unifieditems.blocks.ModBlocks;

import net.minecraft.block.Block;

public class ItemBlockTinOre extends ItemBlockUI {

    public ItemBlockTinOre(Block block) {
        super(ModBlocks.oreTin);
    }
}
