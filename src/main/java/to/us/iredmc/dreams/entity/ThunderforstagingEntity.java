/*
 * Declares a Monster subclass with no behaviour of its own: a packet constructor that resolves its
 * type, and a base attribute builder.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import to.us.iredmc.dreams.init.DreamsModEntities;

public class ThunderforstagingEntity extends Monster {
	/**
	 * Reads nothing from the packet and takes the type from THUNDERFORSTAGING, which must already
	 * be registered.
	 */
	public ThunderforstagingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreamsModEntities.THUNDERFORSTAGING.get(), world);
	}

	public ThunderforstagingEntity(EntityType<ThunderforstagingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22279_ to 0.3 and f_22276_ to 10; DreamsModTest compares these with
		// what a spawned mob reports.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
