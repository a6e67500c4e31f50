/*
 * Defines the rubber bar item, setting its tab, a stack limit of 64, and its name key and texture
 * path for the client icon hook.
 */
package com.garratra.unifieditems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemRubber extends Item
{

	public ItemRubber(int id) 
	{
		super(id);
		
		func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("ingotRubber");
        
        // The texture path uses "rubberBar" while the name key is "ingotRubber", so each can be
        // renamed without affecting the other.
        func_111206_d("uniitems:rubberBar");
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
	   this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
	}

}
