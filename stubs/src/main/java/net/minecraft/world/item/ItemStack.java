// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds only its item, with no count or tag.
 */
public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
