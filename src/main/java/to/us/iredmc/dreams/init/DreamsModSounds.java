/*
 * Declares the mod's sound events under the "dreams" namespace through a deferred register, with
 * one RegistryObject handle per sound. Each supplier passes SoundEvent.m_262824_ a
 * ResourceLocation built from the same string as the registry name, so the event's location and
 * its registry id agree. Nothing is created at class load; the suppliers run when the sound event
 * registry event fires for REGISTRY. get() on a handle works only after that event.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModSounds {
    /**
     * Like the item register, this must be added to the mod event bus. Otherwise none of these
     * suppliers run and every handle stays empty. Each name must be unique and lowercase, because
     * a duplicate or an invalid character throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreams");
    /**
     * Each line writes the name twice: once as the registry name and once as the location path. If
     * the two drift apart, the event's own location no longer matches the id it is stored under.
     * For example, "mlgking" keeps both as dreams:mlgking.
     */
    public static final RegistryObject<SoundEvent> MLGKING = REGISTRY.register("mlgking", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "mlgking")));
    public static final RegistryObject<SoundEvent> CHOKINGWHEEZE = REGISTRY.register("chokingwheeze", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "chokingwheeze")));
    public static final RegistryObject<SoundEvent> CHUNKIT = REGISTRY.register("chunkit", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "chunkit")));
    public static final RegistryObject<SoundEvent> IMGONNAPEEMYSELF = REGISTRY.register("imgonnapeemyself", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "imgonnapeemyself")));
    public static final RegistryObject<SoundEvent> MYTRAP = REGISTRY.register("mytrap", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "mytrap")));
    public static final RegistryObject<SoundEvent> YOUJUSTGOTPRANKED = REGISTRY.register("youjustgotpranked", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "youjustgotpranked")));
    public static final RegistryObject<SoundEvent> DREAMLITERALLYCHILL = REGISTRY.register("dreamliterallychill", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "dreamliterallychill")));
    public static final RegistryObject<SoundEvent> DREAMHURT = REGISTRY.register("dreamhurt", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "dreamhurt")));
    public static final RegistryObject<SoundEvent> DREAMNOOOO = REGISTRY.register("dreamnoooo", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "dreamnoooo")));
    public static final RegistryObject<SoundEvent> SKELEHOLE = REGISTRY.register("skelehole", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "skelehole")));
    public static final RegistryObject<SoundEvent> GEORGECOMINGFORME = REGISTRY.register("georgecomingforme", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "georgecomingforme")));
    public static final RegistryObject<SoundEvent> GEORGEDEATH = REGISTRY.register("georgedeath", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "georgedeath")));
    public static final RegistryObject<SoundEvent> GEORGEHURT = REGISTRY.register("georgehurt", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "georgehurt")));
    /**
     * Digits are allowed in paths, so georgehurt2 is a separate id from georgehurt and needs its
     * own handle.
     */
    public static final RegistryObject<SoundEvent> GEORGEHURT2 = REGISTRY.register("georgehurt2", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "georgehurt2")));
    public static final RegistryObject<SoundEvent> GEORGEDRINKINGSTAHP = REGISTRY.register("georgedrinkingstahp", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "georgedrinkingstahp")));
    public static final RegistryObject<SoundEvent> SAPNAPIDLE = REGISTRY.register("sapnapidle", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "sapnapidle")));
    public static final RegistryObject<SoundEvent> SAPNAPDEAD = REGISTRY.register("sapnapdead", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "sapnapdead")));
    public static final RegistryObject<SoundEvent> BADDEAD1 = REGISTRY.register("baddead1", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "baddead1")));
    /**
     * Static fields initialise top to bottom, so these register calls run in order when the class
     * is first loaded. A new sound goes after this line with a fresh name repeated in both places.
     */
    public static final RegistryObject<SoundEvent> COMESAILAWAYSONG = REGISTRY.register("comesailawaysong", () -> SoundEvent.m_262824_(new ResourceLocation("dreams", "comesailawaysong")));
}
