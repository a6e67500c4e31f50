/*
 * Defines the tin dust item, giving it a creative tab, a stack limit of 64, a name key and a
 * texture path used by the client icon hook.
 */
package com.garratra.unifieditems.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemDustTin  extends Item{

	public ItemDustTin(int id) 
	{
		super(id);
		
		func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("dustTin");
        
        // The texture path must match the name the icon hook reads back, or no icon is found.
        func_111206_d("uniitems:dustTin");
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
    }
}
