/*
 * Client renderer for WilburforstagingEntity that draws it with a stock HumanoidModel and one
 * fixed texture in the dreams namespace.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.WilburforstagingEntity;

public class WilburforstagingRenderer extends HumanoidMobRenderer<WilburforstagingEntity, HumanoidModel<WilburforstagingEntity>> {
	public WilburforstagingRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for ModelLayers.f_171162_,
		// and 0.5f goes to the superclass unchanged.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilburforstagingEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("dreams:textures/entities/wilburforstaging.png");
	}
}
