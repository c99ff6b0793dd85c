// Stand-in for Minecraft's EntityRenderer: only names the texture here.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);
}
