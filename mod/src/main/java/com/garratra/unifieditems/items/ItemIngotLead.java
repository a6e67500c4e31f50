/*
 * Defines the lead ingot item; the constructor sets its tab, a stack limit of 64, the name key and
 * a texture path that the client icon hook registers.
 */
package com.garratra.unifieditems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemIngotLead extends Item
{

	public ItemIngotLead(int id) 
	{
		super(id);
		
		func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("ingotLead");
        
        func_111206_d("uniitems:ingotLead");
	}
	
    /**
     * Client-only, because IconRegister exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
    }

}
