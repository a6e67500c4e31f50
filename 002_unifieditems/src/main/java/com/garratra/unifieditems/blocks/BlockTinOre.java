/*
 * Defines a tin ore block. It uses material field_76246_e and sound field_71976_h like the other
 * ores, with creative tab field_78030_b and 2.0F for func_71848_c. The constructor stores the
 * display name and the texture name "uniitems:oreTin". func_94332_a later registers one icon under
 * that name, so the texture must exist in the uniitems domain and the constructor must finish
 * first.
 */
package com.garratra.unifieditems.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTinOre extends Block {
    /**
     * The id is passed unchanged to the Block superclass.
     */
    public BlockTinOre(int id) {
        super(id, Material.field_76246_e);
        this.func_71849_a(CreativeTabs.field_78030_b);
        this.func_71848_c(2.0F);
        this.func_71884_a(Block.field_71976_h);

        func_71864_b("Tin Ore");
        func_111022_d("uniitems:oreTin");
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
        // Registers the single icon named in the constructor into field_94336_cN; all sides and
        // metadata values draw with it.
        this.field_94336_cN = iconRegister.func_94245_a(func_111023_E());
    }
}
