// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Holds only seven vanilla items, each named rather than registered.
 */
public class Items {
	public static final Item f_42393_ = new Item("minecraft:netherite_sword");
	public static final Item f_42740_ = new Item("minecraft:shield");
	public static final Item f_42480_ = new Item("minecraft:netherite_helmet");
	public static final Item f_42481_ = new Item("minecraft:netherite_chestplate");
	public static final Item f_42482_ = new Item("minecraft:netherite_leggings");
	public static final Item f_42483_ = new Item("minecraft:netherite_boots");
	public static final Item f_42412_ = new Item("minecraft:arrow");
}
