// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
