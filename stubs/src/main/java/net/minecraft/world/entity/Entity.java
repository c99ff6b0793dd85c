// Stand-in for Minecraft's Entity: a number, a position and a motion.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int counter;
	public final int id = ++counter;
	public final EntityType<?> type;
	protected Vec3 motion = new Vec3(0, 0, 0);
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	/**
	 * Does nothing here, while Minecraft's version sets the entity on fire and hurts it.
	 */
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
	}
}
