// Stand-in for Minecraft's RangedAttackGoal: attacks the mob's target each tick.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	/**
	 * Ignores speed, interval and radius, which Minecraft uses to pace and range its attacks.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
	}

	@Override
	public void tick() {
		LivingEntity target = ((Mob) mob).m_5448_();
		if (target != null)
			mob.m_6504_(target, 1f);
	}
}
