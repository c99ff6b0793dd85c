// Stand-in for Minecraft's Block: here only a name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String name;

	Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
