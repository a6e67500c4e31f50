/*
 * Stand-in for the host's ItemStack, not the real class: one of an item, known by its ID.
 */
package net.minecraft.item;

public class ItemStack {
	public final int itemID;

	public ItemStack(Item item) {
		this.itemID = item.field_77779_bT;
	}
}
