// Stand-in for Minecraft's AbstractArrow: fired from its shooter's eye.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, which Minecraft applies as random spread; a zero direction gives NaN
		// motion, where Minecraft gives zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
