/*
 * Renders Badboyhaloskin2Entity using the stock humanoid model and a single skin from the dreams
 * resource namespace.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.Badboyhaloskin2Entity;

public class Badboyhaloskin2Renderer extends HumanoidMobRenderer<Badboyhaloskin2Entity, HumanoidModel<Badboyhaloskin2Entity>> {
	public Badboyhaloskin2Renderer(EntityRendererProvider.Context context) {
		// The geometry is taken from the context's layer for ModelLayers.f_171162_, and 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Badboyhaloskin2Entity entity) {
		// The asset is named badboyhaloskin_2 with an underscore, so a rename on either side has
		// to keep the two in step.
		return new ResourceLocation("dreams:textures/entities/badboyhaloskin_2.png");
	}
}
