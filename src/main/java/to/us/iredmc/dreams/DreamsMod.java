/*
 * Forge creates this entry point once when it loads the mod. It gets the mod event bus and
 * attaches the REGISTRY of four init classes (sounds, items, entities, tabs), so each one's
 * entries get registered during loading.
 */
package to.us.iredmc.dreams;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

@Mod("dreams")
public class DreamsMod {
	public DreamsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamsModSounds.REGISTRY.register(bus);
		DreamsModItems.REGISTRY.register(bus);
		DreamsModEntities.REGISTRY.register(bus);
		DreamsModTabs.REGISTRY.register(bus);
	}
}
