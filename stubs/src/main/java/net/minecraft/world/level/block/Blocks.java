// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50019_ = new Block("minecraft:lime_bed");
}
