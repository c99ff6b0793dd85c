// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Keyed by its location alone, while Minecraft's keys also hold the registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(new ResourceLocation("spawn_eggs"));
}
