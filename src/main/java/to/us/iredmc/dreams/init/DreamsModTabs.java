/*
 * Declares the mod's own creative-mode tab through a deferred register and fills it with spawn
 * eggs and music discs. It also adds two more spawn eggs to one vanilla tab when that tab's
 * contents are built. The tab is built lazily: the builder supplier runs when the register fires,
 * and the contents lambda runs whenever the tab's display items are generated, reading registry
 * objects from DreamsModItems. REGISTRY must be attached to the mod event bus for the tab to exist
 * at all.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Scoped to the mod event bus, so the static subscriber below is registered there automatically,
 * which is where Forge posts BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsModTabs {
	/**
	 * Holds the tab registration under the dreams namespace; nothing is created until this
	 * register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dreams");
	/**
	 * Registered as dreams:dreams. The supplier defers building the tab; the title is a Component
	 * from the translation key item_group.dreams.dreams, and the icon supplier makes a fresh
	 * ItemStack of a vanilla block on each call.
	 */
	public static final RegistryObject<CreativeModeTab> DREAMS = REGISTRY.register("dreams",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dreams.dreams")).m_257737_(() -> new ItemStack(Blocks.f_50019_)).m_257501_((parameters, tabData) -> {
				// The .get() calls sit inside the contents lambda so they run only when the tab's
				// items are generated, after item registration; resolving them while this class
				// initialises would fail because the registry objects would not yet hold values.
				// Entries are supplied one by one in this order.
				tabData.m_246326_(DreamsModItems.DELTA_NINJA_DREAM_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.SKEPPY_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.BADBOYHALO_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.PEWDIEPIE_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.GEORGENOTFOUND_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.BADBOYHALOSKIN_1_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.BADBOYHALOSKIN_2_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.SKEPPYSKIN_1_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.SKEPPYSKIN_2_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.SAPNAP_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.ANTFROST_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.ANTFROSTMAS_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.GHOSTBUR_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.DREAMFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.GEORGEFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.SAPNAPFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.SKEPPYFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.BADBOYHALOFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.PEWDIEPIEFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.ANTFROSTFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.WILBURFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.GHOSTBURFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.ANTCHRISTMASFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.SKEPPYSKIN_1FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.SKEPPYSKIN_2FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.BADSKIN_1FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.BADSKIN_2FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TOMMYFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TOMMYEXILE_1FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TOMMYEXILE_2FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TECHNOSKIN_1FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TECHNOSKIN_2FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TUBBOFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TUBBOSKIN_1FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TUBBOSKIN_2FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TUBBOSKIN_3FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TUBBOSKIN_4FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TOMMYSKIN_1FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.TOMMYSKIN_2FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.THUNDERFORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.THUNDERSKIN_1FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.THUNDERSKIN_2FORSTAGING_SPAWN_EGG.get());
				tabData.m_246326_(DreamsModItems.MLGKINGDISC.get());
				tabData.m_246326_(DreamsModItems.CHOKINGWHEEZEDISC.get());
				tabData.m_246326_(DreamsModItems.CHUNKITDISC.get());
				tabData.m_246326_(DreamsModItems.IMGONNAPEEMYSELFDISC.get());
				tabData.m_246326_(DreamsModItems.MYTRAPDISC.get());
				tabData.m_246326_(DreamsModItems.YOUJUSTGOTPRANKEDDISC.get());
				tabData.m_246326_(DreamsModItems.SKELEHOLEDISC.get());
				tabData.m_246326_(DreamsModItems.COMESAILAWAYDISC.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab being built, so the key check limits the additions to a
	 * single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by identity, which relies on the event passing the same constant key
		// instance that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two eggs are absent from the mod's own tab list above, so this is the only
			// place in this code that puts them in any tab.
			tabData.m_246326_(DreamsModItems.WILBURSOOTENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DreamsModItems.TECHNOFORSTAGING_SPAWN_EGG.get());
		}

	}
}
