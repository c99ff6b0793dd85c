// Stand-in for Forge's ForgeSpawnEggItem: using it adds its entity to the level.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Forge has no spawn method; here it creates the mob, passes x, y, z to m_6034_ and adds it to the
 * level.
 */
public class ForgeSpawnEggItem extends Item {
	public final int backgroundColor;
	public final int highlightColor;
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = type.get().create(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}
}
