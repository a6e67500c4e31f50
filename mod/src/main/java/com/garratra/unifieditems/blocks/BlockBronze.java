/*
 * Defines a bronze storage block, built from the same settings as the other metal blocks: material
 * field_76243_f, creative tab field_78030_b, 2.0F passed to func_71848_c and sound field_71977_i.
 * The constructor also stores a display name and the texture name "uniitems:blockBronze". Later,
 * func_94332_a reads that name back through func_111023_E to register the block's single icon. So
 * the constructor must run before icon registration, and the texture must exist under the uniitems
 * domain.
 */
package com.garratra.unifieditems.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBronze extends Block {

    /**
     * The id goes straight to the Block superclass and becomes this block's numeric identity.
     */
    public BlockBronze(int id) {
        super(id, Material.field_76243_f);
        this.func_71849_a(CreativeTabs.field_78030_b);
        this.func_71848_c(2.0F);
        this.func_71884_a(Block.field_71977_i);
        func_71864_b("Bronze Block");
        func_111022_d("uniitems:blockBronze");
    }

    /**
     * When this method is called, your block should register  whatever  icons
     * it needs  to  draw.  For  blocks,  this  method  will be called once in
     * order  to  register   all  icons  required   by  the  block.   You  can
     * conditionally register icons based  on the  particular block ID passed,
     * but you should *not* conditionally register icons based on the metadata
     * of  the  block.   The  metadata   variations  should  be  internally
     * handled  via  the   getIcon(int side, int metadata) method.  When this
     * is called for an item, the block ID will be the same number as  the item's
     * ID, so you can check for that same ID if you have both a block and item
     * which  use  the same  icon(s).   If  the  item  has sub types, you will
     * have to conditionally register icons based on the damage of the item.
     *
     * @param iconRegister The icon register to draw from.
     */
    @SideOnly(value = Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister) {
        // Registers one icon, keyed by the constructor's texture name, and stores it in
        // field_94336_cN for every face and metadata value.
        this.field_94336_cN = iconRegister.func_94245_a(func_111023_E());
    }
}
