// Stand-in for Minecraft's Mob: each AI step ticks its target selector, then its goals.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected void m_8099_() {
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	/**
	 * Public here and ticks only the two selectors; Minecraft's protected version also runs
	 * sensing, navigation and movement.
	 */
	public void serverAiStep() {
		f_21346_.tick();
		f_21345_.tick();
	}
}
