/*
 * Defines the raw rubber item, setting its creative tab, a stack limit of 64, and the same
 * "rubberRaw" string for its name key and texture path.
 */
package com.garratra.unifieditems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemRawRubber extends Item
{

	public ItemRawRubber(int id) 
	{
		super(id);
		
		func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("rubberRaw");
        
        func_111206_d("uniitems:rubberRaw");
	}
	
	/**
	 * Reads back the texture path and stores the icon; runs only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
	   this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
	}

}
