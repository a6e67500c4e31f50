/*
 * Defines the silver ingot item, giving it a creative tab, a stack limit of 64, a name key and the
 * texture path that the client-side icon hook later registers.
 */
package com.garratra.unifieditems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemIngotSilver extends Item
{
	public ItemIngotSilver(int id) 
	{
		super(id);
		
		func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("ingotSilver");
        
        func_111206_d("uniitems:ingotSilver");
	}
	
    /**
     * Stores the icon built from the constructor's texture path in the inherited field.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
    }
}
