/*
 * Stand-in for the host's Item, not the real class: the members that the mod calls, plus what the
 * stand-in loader and the tests need. new Item(id) becomes item 256 + id (field_77779_bT) in
 * field_77698_e, the item list.
 */
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];

	public final int field_77779_bT;
	protected Icon field_77791_bV;
	private String textureName;

	public Item(int id) {
		this.field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	// Tab, stack size, name and subtypes serve the inventory, which the stand-in has none of, so
	// they are not kept.
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}

	public String func_111208_A() {
		return textureName;
	}

	public Item setHasSubtypes(boolean hasSubtypes) {
		return this;
	}

	public void func_94581_a(IconRegister register) {
		this.field_77791_bV = register.func_94245_a(func_111208_A());
	}
}
