/*
 * Defines the bronze ingot item: its constructor sets the tab, a stack limit of 64, the name key
 * and texture path, and the client hook registers the icon.
 */
package com.garratra.unifieditems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemIngotBronze extends Item{

	public ItemIngotBronze(int id) 
	{
		super(id);
		
		func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("ingotBronze");
        
        func_111206_d("uniitems:ingotBronze");
	}
	/**
	 * Client-only, since IconRegister is absent on the server.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
    }

}
