/*
 * Stand-in for the host's ItemStack, not the real class: a count of one item.
 */
package net.minecraft.item;

public class ItemStack {
	public final int itemID;
	public final int stackSize;

	public ItemStack(Item item) {
		this.itemID = item.field_77779_bT;
		this.stackSize = 1;
	}
}
