// Stand-in for Minecraft's Level: its entities, in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
