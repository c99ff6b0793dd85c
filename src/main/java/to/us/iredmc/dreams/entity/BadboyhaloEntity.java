/*
 * Defines a Monster that also implements RangedAttackMob, so unlike the PathfinderMob shooters
 * here it inherits Monster behaviour. It targets players, lets RangedAttackGoal schedule attacks,
 * and hands each one to BadboyhaloEntityProjectile.shoot, which spawns one projectile toward the
 * target.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class BadboyhaloEntity extends Monster implements RangedAttackMob {
	public BadboyhaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from DreamsModEntities.BADBOYHALO when this runs.
		this(DreamsModEntities.BADBOYHALO.get(), world);
	}

	public BadboyhaloEntity(EntityType<BadboyhaloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The Monster goal setup runs before the two goals below are added, each with 1 as its
		// first argument.
		super.m_8099_();
		// Speed modifier 1.25, a 20-tick attack interval and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Picks the nearest Player; false means the target need not be in line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; one projectile per call, and the return value is discarded.
		BadboyhaloEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to 10 on the builder from
		// Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
