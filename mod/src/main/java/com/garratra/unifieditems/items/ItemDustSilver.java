/*
 * Defines the silver dust item; the constructor sets its tab, a stack limit of 64, the name key
 * and the texture path, and the icon hook registers that texture.
 */
package com.garratra.unifieditems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemDustSilver  extends Item
{
	public ItemDustSilver(int id) 
	{
		super(id);
		
		func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("dustSilver");
        
        func_111206_d("uniitems:dustSilver");
	}
    
    /**
     * Client-only; it stores the registered icon in the inherited icon field.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
    }
}
