/*
 * Declares the mod's items under the "dreams" namespace: one spawn egg per entity handle from
 * DreamsModEntities, followed by eight items built from classes in the item package. Every entry
 * is a static RegistryObject handle returned by REGISTRY.register with a supplier, so no Item is
 * constructed when the class loads. Construction happens only when Forge fires the item registry
 * event for REGISTRY. Other code reads an item through its handle's get(), which works only after
 * that event has run. The spawn eggs reach their entities through DreamsModEntities handles, which
 * ties this class's registration to that one's.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.dreams.item.ChokingwheezediscItem;
import to.us.iredmc.dreams.item.ChunkitdiscItem;
import to.us.iredmc.dreams.item.ComesailawaydiscItem;
import to.us.iredmc.dreams.item.ImgonnapeemyselfdiscItem;
import to.us.iredmc.dreams.item.MlgkingdiscItem;
import to.us.iredmc.dreams.item.MytrapdiscItem;
import to.us.iredmc.dreams.item.SkeleholediscItem;
import to.us.iredmc.dreams.item.YoujustgotprankeddiscItem;

/**
 * Holds only static handles and is never instantiated. Static fields initialise top to bottom, so
 * every register call below runs, in this order, the first time the class is loaded; the suppliers
 * themselves still wait for the registry event.
 */
public class DreamsModItems {
    /**
     * Binds the deferred register to the item registry and the mod id "dreams". The suppliers
     * below run only once this register has been added to the mod event bus. Each name becomes the
     * id "dreams:<name>", so "skeppy_spawn_egg" becomes dreams:skeppy_spawn_egg. Registering the
     * same name twice on one DeferredRegister throws, so every string here must be distinct.
     * ResourceLocation also rejects uppercase and other characters outside its allowed set.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreams");
    /**
     * ForgeSpawnEggItem receives the entity handle itself, not its get() result, so the entity
     * type is looked up lazily. This lets the egg be constructed before entity types are
     * registered. The two ints are the egg's base and spot colours as packed RGB. They print as
     * negative numbers because the top byte is set: -16777216 is 0xFF000000, which is zero in
     * every colour channel. Item.Properties is left at its defaults.
     */
    public static final RegistryObject<Item> DELTA_NINJA_DREAM_SPAWN_EGG = REGISTRY.register("delta_ninja_dream_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.DELTA_NINJA_DREAM, -13369549, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> SKEPPY_SPAWN_EGG = REGISTRY.register("skeppy_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPY, -13369345, -10027009, new Item.Properties()));
    /**
     * -1 sets all 32 bits, so this egg's spot colour is at the maximum in every channel. The
     * GEORGENOTFOUND egg below uses -1 for both of its colours.
     */
    public static final RegistryObject<Item> BADBOYHALO_SPAWN_EGG = REGISTRY.register("badboyhalo_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALO, -12509409, -1, new Item.Properties()));
    public static final RegistryObject<Item> PEWDIEPIE_SPAWN_EGG = REGISTRY.register("pewdiepie_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.PEWDIEPIE, -26164, -1, new Item.Properties()));
    public static final RegistryObject<Item> GEORGENOTFOUND_SPAWN_EGG = REGISTRY.register("georgenotfound_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.GEORGENOTFOUND, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> BADBOYHALOSKIN_1_SPAWN_EGG = REGISTRY.register("badboyhaloskin_1_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOSKIN_1, -13434829, -26215, new Item.Properties()));
    public static final RegistryObject<Item> BADBOYHALOSKIN_2_SPAWN_EGG = REGISTRY.register("badboyhaloskin_2_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOSKIN_2, -16724992, -10066177, new Item.Properties()));
    /**
     * Each egg spawns whatever entity type its handle resolves to. A wrong DreamsModEntities
     * constant still compiles and registers; the egg would simply spawn that other entity.
     */
    public static final RegistryObject<Item> SKEPPYSKIN_1_SPAWN_EGG = REGISTRY.register("skeppyskin_1_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_1, -13369600, -16764109, new Item.Properties()));
    public static final RegistryObject<Item> SKEPPYSKIN_2_SPAWN_EGG = REGISTRY.register("skeppyskin_2_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_2, -13108, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> SAPNAP_SPAWN_EGG = REGISTRY.register("sapnap_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SAPNAP, -6710887, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ANTFROST_SPAWN_EGG = REGISTRY.register("antfrost_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROST, -13421824, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ANTFROSTMAS_SPAWN_EGG = REGISTRY.register("antfrostmas_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROSTMAS, -13421824, -65485, new Item.Properties()));
    public static final RegistryObject<Item> GHOSTBUR_ENTITY_SPAWN_EGG = REGISTRY.register("ghostbur_entity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.GHOSTBUR_ENTITY, -10066330, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> WILBURSOOTENTITY_SPAWN_EGG = REGISTRY.register("wilbursootentity_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.WILBURSOOTENTITY, -16764058, -10066330, new Item.Properties()));
    /**
     * From here on, the eggs pair with DreamsModEntities constants ending in FORSTAGING. Each egg
     * has its own registry name and handle, and nothing in this class links it to a same-named egg
     * above. Removing one of these entries changes the set of registered ids, so saved item stacks
     * that use that id would no longer resolve.
     */
    public static final RegistryObject<Item> DREAMFORSTAGING_SPAWN_EGG = REGISTRY.register("dreamforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.DREAMFORSTAGING, -10027264, -16711834, new Item.Properties()));
    public static final RegistryObject<Item> GEORGEFORSTAGING_SPAWN_EGG = REGISTRY.register("georgeforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.GEORGEFORSTAGING, -16777012, -16750900, new Item.Properties()));
    public static final RegistryObject<Item> SAPNAPFORSTAGING_SPAWN_EGG = REGISTRY.register("sapnapforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SAPNAPFORSTAGING, -10066330, -1, new Item.Properties()));
    public static final RegistryObject<Item> SKEPPYFORSTAGING_SPAWN_EGG = REGISTRY.register("skeppyforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYFORSTAGING, -16711732, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> BADBOYHALOFORSTAGING_SPAWN_EGG = REGISTRY.register("badboyhaloforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADBOYHALOFORSTAGING, -13421773, -13421824, new Item.Properties()));
    public static final RegistryObject<Item> PEWDIEPIEFORSTAGING_SPAWN_EGG = REGISTRY.register("pewdiepieforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.PEWDIEPIEFORSTAGING, -10066330, -13421824, new Item.Properties()));
    public static final RegistryObject<Item> ANTFROSTFORSTAGING_SPAWN_EGG = REGISTRY.register("antfrostforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.ANTFROSTFORSTAGING, -6710887, -10066432, new Item.Properties()));
    public static final RegistryObject<Item> WILBURFORSTAGING_SPAWN_EGG = REGISTRY.register("wilburforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.WILBURFORSTAGING, -16764109, -6711040, new Item.Properties()));
    public static final RegistryObject<Item> GHOSTBURFORSTAGING_SPAWN_EGG = REGISTRY.register("ghostburforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.GHOSTBURFORSTAGING, -3355444, -10066330, new Item.Properties()));
    /**
     * Colours need not be unique across eggs. Several entries here reuse values seen earlier, and
     * registration checks only names, not colours.
     */
    public static final RegistryObject<Item> ANTCHRISTMASFORSTAGING_SPAWN_EGG = REGISTRY.register("antchristmasforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.ANTCHRISTMASFORSTAGING, -65485, -39322, new Item.Properties()));
    public static final RegistryObject<Item> SKEPPYSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("skeppyskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_1FORSTAGING, -16711834, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> SKEPPYSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("skeppyskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.SKEPPYSKIN_2FORSTAGING, -10040320, -16751002, new Item.Properties()));
    public static final RegistryObject<Item> BADSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("badskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADSKIN_1FORSTAGING, -6750208, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> BADSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("badskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.BADSKIN_2FORSTAGING, -10053376, -16711885, new Item.Properties()));
    public static final RegistryObject<Item> TOMMYFORSTAGING_SPAWN_EGG = REGISTRY.register("tommyforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYFORSTAGING, -6750208, -16737895, new Item.Properties()));
    public static final RegistryObject<Item> TOMMYEXILE_1FORSTAGING_SPAWN_EGG = REGISTRY.register("tommyexile_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYEXILE_1FORSTAGING, -6750055, -10066432, new Item.Properties()));
    public static final RegistryObject<Item> TOMMYEXILE_2FORSTAGING_SPAWN_EGG = REGISTRY.register("tommyexile_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYEXILE_2FORSTAGING, -6750055, -3368449, new Item.Properties()));
    public static final RegistryObject<Item> TECHNOFORSTAGING_SPAWN_EGG = REGISTRY.register("technoforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOFORSTAGING, -52429, -6684928, new Item.Properties()));
    public static final RegistryObject<Item> TECHNOSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("technoskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOSKIN_1FORSTAGING, -13434625, -3342388, new Item.Properties()));
    public static final RegistryObject<Item> TECHNOSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("technoskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TECHNOSKIN_2FORSTAGING, -13369396, -3407668, new Item.Properties()));
    public static final RegistryObject<Item> TUBBOFORSTAGING_SPAWN_EGG = REGISTRY.register("tubboforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOFORSTAGING, -13395457, -39424, new Item.Properties()));
    public static final RegistryObject<Item> TUBBOSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("tubboskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_1FORSTAGING, -16711936, -16777114, new Item.Properties()));
    public static final RegistryObject<Item> TUBBOSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("tubboskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_2FORSTAGING, -39322, -16724992, new Item.Properties()));
    public static final RegistryObject<Item> TUBBOSKIN_3FORSTAGING_SPAWN_EGG = REGISTRY.register("tubboskin_3forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_3FORSTAGING, -13369396, -65281, new Item.Properties()));
    public static final RegistryObject<Item> TUBBOSKIN_4FORSTAGING_SPAWN_EGG = REGISTRY.register("tubboskin_4forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TUBBOSKIN_4FORSTAGING, -39220, -26266, new Item.Properties()));
    public static final RegistryObject<Item> TOMMYSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("tommyskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYSKIN_1FORSTAGING, -3355648, -16737946, new Item.Properties()));
    public static final RegistryObject<Item> TOMMYSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("tommyskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.TOMMYSKIN_2FORSTAGING, -6684775, -13434829, new Item.Properties()));
    public static final RegistryObject<Item> THUNDERFORSTAGING_SPAWN_EGG = REGISTRY.register("thunderforstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERFORSTAGING, -10066432, -6684826, new Item.Properties()));
    public static final RegistryObject<Item> THUNDERSKIN_1FORSTAGING_SPAWN_EGG = REGISTRY.register("thunderskin_1forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERSKIN_1FORSTAGING, -16764007, -13210, new Item.Properties()));
    public static final RegistryObject<Item> THUNDERSKIN_2FORSTAGING_SPAWN_EGG = REGISTRY.register("thunderskin_2forstaging_spawn_egg", () -> new ForgeSpawnEggItem(DreamsModEntities.THUNDERSKIN_2FORSTAGING, -26368, -16737895, new Item.Properties()));
    /**
     * The remaining entries build items from no-argument constructors of item-package classes. No
     * Item.Properties is passed here, so each class decides its own properties. The handle is
     * still typed as Item, so callers that need the subclass must cast the result of get(). The
     * supplier defers construction to the registry event, just as it does for the eggs.
     */
    public static final RegistryObject<Item> MLGKINGDISC = REGISTRY.register("mlgkingdisc", () -> new MlgkingdiscItem());
    public static final RegistryObject<Item> CHOKINGWHEEZEDISC = REGISTRY.register("chokingwheezedisc", () -> new ChokingwheezediscItem());
    public static final RegistryObject<Item> CHUNKITDISC = REGISTRY.register("chunkitdisc", () -> new ChunkitdiscItem());
    public static final RegistryObject<Item> IMGONNAPEEMYSELFDISC = REGISTRY.register("imgonnapeemyselfdisc", () -> new ImgonnapeemyselfdiscItem());
    public static final RegistryObject<Item> MYTRAPDISC = REGISTRY.register("mytrapdisc", () -> new MytrapdiscItem());
    public static final RegistryObject<Item> YOUJUSTGOTPRANKEDDISC = REGISTRY.register("youjustgotprankeddisc", () -> new YoujustgotprankeddiscItem());
    public static final RegistryObject<Item> SKELEHOLEDISC = REGISTRY.register("skeleholedisc", () -> new SkeleholediscItem());
    /**
     * Appending an entry after this one only needs a new unique name. Static initialisation order
     * affects when register is called, not which id each item receives.
     */
    public static final RegistryObject<Item> COMESAILAWAYDISC = REGISTRY.register("comesailawaydisc", () -> new ComesailawaydiscItem());
}
