/*
 * Defines the copper ingot item, setting its creative tab, a stack limit of 64, a name key and the
 * texture path registered by the client icon hook.
 */
package com.garratra.unifieditems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemIngotCopper extends Item{

	public ItemIngotCopper(int id) 
	{
		super(id);
		
		func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("ingotCopper");
        
        func_111206_d("uniitems:ingotCopper");
	}
	/**
	 * Reads back the texture path set in the constructor and stores the resulting icon.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
    }

}
