/*
 * Hooks into Forge's client setup so that each custom entity type from DreamsModEntities gets the
 * renderer the client uses to draw it. Forge calls the one handler once with the renderer
 * registration event. Each call pairs a registered entity type with a renderer factory, and Forge
 * builds the actual renderer from that factory when it sets up entity rendering. Projectile types
 * reuse the vanilla thrown-item renderer, and every other type gets its own renderer class. Any
 * new entity type added to DreamsModEntities needs a matching line here, or the client has no
 * renderer registered for it.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import to.us.iredmc.dreams.client.renderer.AntchristmasforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostmasRenderer;
import to.us.iredmc.dreams.client.renderer.BadboyhaloRenderer;
import to.us.iredmc.dreams.client.renderer.BadboyhaloforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Badboyhaloskin1Renderer;
import to.us.iredmc.dreams.client.renderer.Badboyhaloskin2Renderer;
import to.us.iredmc.dreams.client.renderer.Badskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Badskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.DeltaNinjaDreamRenderer;
import to.us.iredmc.dreams.client.renderer.DreamforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.GeorgeforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.GeorgenotfoundRenderer;
import to.us.iredmc.dreams.client.renderer.GhostburEntityRenderer;
import to.us.iredmc.dreams.client.renderer.GhostburforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.PewdiepieRenderer;
import to.us.iredmc.dreams.client.renderer.PewdiepieforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.SapnapRenderer;
import to.us.iredmc.dreams.client.renderer.SapnapforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.SkeppyRenderer;
import to.us.iredmc.dreams.client.renderer.SkeppyforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Skeppyskin1Renderer;
import to.us.iredmc.dreams.client.renderer.Skeppyskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Skeppyskin2Renderer;
import to.us.iredmc.dreams.client.renderer.Skeppyskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.TechnoforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Technoskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Technoskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.ThunderforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Thunderskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Thunderskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tommyexile1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tommyexile2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.TommyforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tommyskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tommyskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.TubboforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tubboskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tubboskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tubboskin3forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tubboskin4forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.WilburforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.WilbursootentityRenderer;

/**
 * The MOD bus is required because the renderer registration event is posted on the mod event bus,
 * so a subscriber on the game event bus would never receive it. Dist.CLIENT limits the
 * subscription to the physical client, so a dedicated server never registers this class or its
 * renderer imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsModEntityRenderers {
	/**
	 * Annotation-driven subscription registers static methods, so this handler must stay static to
	 * be found; its single parameter type selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred registry entry, so it only works after entity
		// registration has run; Forge posts this event after registries are filled. The
		// constructor reference is the factory Forge calls later with its renderer context, not a
		// renderer built now.
		event.registerEntityRenderer(DreamsModEntities.DELTA_NINJA_DREAM.get(), DeltaNinjaDreamRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPY.get(), SkeppyRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALO.get(), BadboyhaloRenderer::new);
		// Projectile entities are drawn by the vanilla renderer that shows the entity's item as a
		// flat sprite, so no custom renderer class exists for them.
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.PEWDIEPIE.get(), PewdiepieRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GEORGENOTFOUND.get(), GeorgenotfoundRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOSKIN_1.get(), Badboyhaloskin1Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOSKIN_2.get(), Badboyhaloskin2Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYSKIN_1.get(), Skeppyskin1Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYSKIN_2.get(), Skeppyskin2Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.SAPNAP.get(), SapnapRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROST.get(), AntfrostRenderer::new);
		// Same item-sprite approach as the other projectile types, reused here for this creature's
		// thrown entity.
		event.registerEntityRenderer(DreamsModEntities.ANTFROST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROSTMAS.get(), AntfrostmasRenderer::new);
		// Each projectile type needs its own registration even though all of them share one
		// renderer class, because renderers are looked up per entity type.
		event.registerEntityRenderer(DreamsModEntities.ANTFROSTMAS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GHOSTBUR_ENTITY.get(), GhostburEntityRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.WILBURSOOTENTITY.get(), WilbursootentityRenderer::new);
		// From here on the staging variants each get a distinct renderer class, even where they
		// share a character with an earlier entry. Each entity type maps to its own factory.
		event.registerEntityRenderer(DreamsModEntities.DREAMFORSTAGING.get(), DreamforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GEORGEFORSTAGING.get(), GeorgeforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SAPNAPFORSTAGING.get(), SapnapforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYFORSTAGING.get(), SkeppyforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOFORSTAGING.get(), BadboyhaloforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.PEWDIEPIEFORSTAGING.get(), PewdiepieforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROSTFORSTAGING.get(), AntfrostforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.WILBURFORSTAGING.get(), WilburforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GHOSTBURFORSTAGING.get(), GhostburforstagingRenderer::new);
		// The call is split over two lines only for length; it registers a single pairing like the
		// others.
		event.registerEntityRenderer(DreamsModEntities.ANTCHRISTMASFORSTAGING.get(),
				AntchristmasforstagingRenderer::new);
		// The numbered skin variants are separate entity types, so each one needs its own line;
		// registering only the base character would leave the skin types without a renderer.
		event.registerEntityRenderer(DreamsModEntities.SKEPPYSKIN_1FORSTAGING.get(),
				Skeppyskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYSKIN_2FORSTAGING.get(),
				Skeppyskin2forstagingRenderer::new);
		// These two skin entries use a shortened naming pattern for both the entity constants and
		// the renderer classes, but they pair up the same way as the longer-named ones.
		event.registerEntityRenderer(DreamsModEntities.BADSKIN_1FORSTAGING.get(), Badskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADSKIN_2FORSTAGING.get(), Badskin2forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYFORSTAGING.get(), TommyforstagingRenderer::new);
		// The two exile variants are also registered as distinct types with their own renderer
		// classes.
		event.registerEntityRenderer(DreamsModEntities.TOMMYEXILE_1FORSTAGING.get(), Tommyexile1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYEXILE_2FORSTAGING.get(), Tommyexile2forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TECHNOFORSTAGING.get(), TechnoforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TECHNOSKIN_1FORSTAGING.get(), Technoskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TECHNOSKIN_2FORSTAGING.get(), Technoskin2forstagingRenderer::new);
		// Four numbered skin variants follow the base type here, each with a one-to-one renderer
		// class; adding a fifth means a new entity type plus a new line.
		event.registerEntityRenderer(DreamsModEntities.TUBBOFORSTAGING.get(), TubboforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TUBBOSKIN_1FORSTAGING.get(), Tubboskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TUBBOSKIN_2FORSTAGING.get(), Tubboskin2forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TUBBOSKIN_3FORSTAGING.get(), Tubboskin3forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TUBBOSKIN_4FORSTAGING.get(), Tubboskin4forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYSKIN_1FORSTAGING.get(), Tommyskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYSKIN_2FORSTAGING.get(), Tommyskin2forstagingRenderer::new);
		// The last group follows the same base-plus-skins pattern as the groups before it.
		event.registerEntityRenderer(DreamsModEntities.THUNDERFORSTAGING.get(), ThunderforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.THUNDERSKIN_1FORSTAGING.get(), Thunderskin1forstagingRenderer::new);
		// The order of these calls does not change which renderer a type gets, since each
		// registration is keyed by its entity type.
		event.registerEntityRenderer(DreamsModEntities.THUNDERSKIN_2FORSTAGING.get(), Thunderskin2forstagingRenderer::new);
	}
}
