/*
 * Item with key "dustGold": the constructor forwards the ID and passes UniTab.tab, 64 and the key
 * to inherited methods.
 */
package com.garratra.unifieditems.items;

import com.garratra.unifieditems.UniTab;
import com.garratra.unifieditems.lib.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemDustGold extends Item{

	public ItemDustGold(int id) {
		super(id);
		this.func_77637_a(UniTab.tab);
		this.func_77625_d(64); //Default
		this.func_77655_b("dustGold");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		// Looks up "uniitems:dustGold"; this hook exists only on the client.
		this.field_77791_bV = iconRegister.func_94245_a(Reference.TEXTURE_LOC + ":dustGold");
	}

}
