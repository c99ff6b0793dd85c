/*
 * Defines the arrow-based projectile that AntfrostmasEntity fires. shoot creates it owned by the
 * shooter, aims it from shooter toward target, and adds it to the shooter's level; m_7846_
 * supplies an ItemStack through ItemSupplier.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

/**
 * _interface limits the client-only marking to ItemSupplier, so the class still loads on the
 * server with that interface stripped.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AntfrostmasEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AntfrostmasEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always the registered ANTFROSTMAS_PROJECTILE.
		super(DreamsModEntities.ANTFROSTMAS_PROJECTILE.get(), world);
	}

	public AntfrostmasEntityProjectile(EntityType<? extends AntfrostmasEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AntfrostmasEntityProjectile(EntityType<? extends AntfrostmasEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42412_);
	}

	public static AntfrostmasEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The shooter is the owner, and its m_9236_ level is used both here and when the
		// projectile is added.
		AntfrostmasEntityProjectile entityarrow = new AntfrostmasEntityProjectile(DreamsModEntities.ANTFROSTMAS_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy starts from the new projectile's m_20186_, not the shooter's; e.g. target m_20189_ 3
		// and shooter 8 give dz -5.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The raw vector goes in unnormalised, with 1.6f and 0 as the last two arguments.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		// Adding happens on the shooter's level; the target's level is not consulted.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
