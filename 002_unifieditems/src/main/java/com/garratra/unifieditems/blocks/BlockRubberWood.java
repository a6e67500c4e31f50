/*
 * Defines a rubber log block whose faces use different icons. func_94332_a loads three icons into
 * client-only fields, and func_71858_a picks one by side. Those fields are filled only during icon
 * registration, so func_71858_a returns null if called before it.
 */
package com.garratra.unifieditems.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class BlockRubberWood extends Block {
    @SideOnly(Side.CLIENT)
    private Icon topIcon;
    @SideOnly(Side.CLIENT)
    private Icon botIcon;
    @SideOnly(Side.CLIENT)
    private Icon sideIcon;

    public BlockRubberWood(int id) {
        super(id, Material.field_76245_d);
        this.func_71849_a(CreativeTabs.field_78030_b);
        this.func_71848_c(1.5F);
        this.func_71894_b(5.0F);
        this.func_71884_a(Block.field_71967_e);

        // Burn values 5 and 20 are registered against this block's own id, field_71990_ca.
        this.setBurnProperties(field_71990_ca, 5, 20);
        func_71864_b("Rubber Wood");

        func_111022_d("uniitems:woodRubber");
    }

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister register) {
        this.topIcon = register.func_94245_a("uniitems:woodRubberTop");
        this.sideIcon = register.func_94245_a("uniitems:woodRubberSide");
        // The bottom reuses the top texture, so both ends of the log look the same.
        this.botIcon = register.func_94245_a("uniitems:woodRubberTop");
    }

    @SideOnly(value=Side.CLIENT)
    public Icon func_71858_a(int side, int meta) {
        // Side 0 gets the bottom icon, side 1 the top icon and any other side the bark; meta is
        // ignored.
        if(side == 0) {
            return this.botIcon;
        } else {
            return side == 1 ? this.topIcon : this.sideIcon;
        }
    }
}
