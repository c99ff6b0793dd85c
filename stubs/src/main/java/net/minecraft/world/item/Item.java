// Stand-in for Minecraft's Item: no glint and no tooltip lines of its own.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's Item, this keeps only stack size and rarity, and gives vanilla items a fixed
 * name through a package-private constructor.
 */
public class Item implements ItemLike {
	public final int maxStackSize;
	public final Rarity rarity;
	private String name;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	Item(String name) {
		this(new Properties());
		this.name = name;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return name != null ? name : String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
