/*
 * Draws Skeppyskin2forstagingEntity as a humanoid biped mob, with only the constant texture path
 * returned by m_5478_ setting it apart.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.Skeppyskin2forstagingEntity;

public class Skeppyskin2forstagingRenderer extends HumanoidMobRenderer<Skeppyskin2forstagingEntity, HumanoidModel<Skeppyskin2forstagingEntity>> {
	public Skeppyskin2forstagingRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model from the ModelLayers.f_171162_ layer, and 0.5f is passed
		// up as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Skeppyskin2forstagingEntity entity) {
		// The asset name skeppyskin_2forstaging carries an underscore the class name lacks.
		return new ResourceLocation("dreams:textures/entities/skeppyskin_2forstaging.png");
	}
}
