/*
 * Shared ItemBlock base; setHasSubtypes(true) makes each damage value a separate item variant.
 */
package com.garratra.unifieditems.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockUI extends ItemBlock {

    public ItemBlockUI(Block block) {
        super(block);
        this.setHasSubtypes(true);
    }
}
