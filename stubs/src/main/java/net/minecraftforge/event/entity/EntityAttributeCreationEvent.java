// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * A repeated put overwrites the earlier one here, where Forge rejects a duplicate entry.
 */
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		entity.attributes = map;
	}
}
