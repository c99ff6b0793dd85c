// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of the class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tick() {
		// No sight or range limits here, unlike Minecraft's follow range and mustSee checks.
		mob.m_9236_().entities.stream().filter(entity -> entity != mob && targetType.isInstance(entity)).min(Comparator.comparingDouble(mob::distanceToSqr)).ifPresent(entity -> mob.m_6710_(targetType.cast(entity)));
	}
}
