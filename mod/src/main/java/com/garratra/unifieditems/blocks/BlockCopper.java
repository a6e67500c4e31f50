/*
 * Defines a copper storage block that shares its material field_76243_f, creative tab, 2.0F
 * func_71848_c value and sound field_71977_i with the other metal blocks. Only the display name
 * and texture name "uniitems:blockCopper" differ. The icon method later registers the texture
 * through func_111023_E, so the name set here must match an existing texture in the uniitems
 * domain. The constructor has to finish before that registration happens.
 */
package com.garratra.unifieditems.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCopper extends Block {

    /**
     * The id is passed unchanged to the Block superclass, which binds this block to it.
     */
    public BlockCopper(int id) {
        super(id, Material.field_76243_f);
        this.func_71849_a(CreativeTabs.field_78030_b);
        this.func_71848_c(2.0F);
        this.func_71884_a(Block.field_71977_i);

        func_71864_b("Copper Block");
        func_111022_d("uniitems:blockCopper");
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
        // One icon covers all faces and metadata; it comes from the texture name stored in the
        // constructor.
        this.field_94336_cN = iconRegister.func_94245_a(func_111023_E());
    }
}
