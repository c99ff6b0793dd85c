/*
 * Registers 47 entity types under the "dreams" namespace through a Forge DeferredRegister, and
 * supplies the setup work and attribute data Forge needs for them. Each static field configures an
 * EntityType.Builder during class initialization but gives the registry only a supplier, so the
 * EntityType itself is built when Forge fires the entity-type registry event; only after that does
 * each RegistryObject's get() return a value. Two static listeners on the mod event bus then run:
 * init queues one init() call per mob class onto the main thread during common setup, and
 * registerAttributes pairs each of the 44 non-projectile types with the attributes from its class.
 * The three projectile types appear in neither listener, so adding a mob means touching three
 * places, while a projectile needs only its field.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import to.us.iredmc.dreams.entity.AntchristmasforstagingEntity;
import to.us.iredmc.dreams.entity.AntfrostEntity;
import to.us.iredmc.dreams.entity.AntfrostEntityProjectile;
import to.us.iredmc.dreams.entity.AntfrostforstagingEntity;
import to.us.iredmc.dreams.entity.AntfrostmasEntity;
import to.us.iredmc.dreams.entity.AntfrostmasEntityProjectile;
import to.us.iredmc.dreams.entity.BadboyhaloEntity;
import to.us.iredmc.dreams.entity.BadboyhaloEntityProjectile;
import to.us.iredmc.dreams.entity.BadboyhaloforstagingEntity;
import to.us.iredmc.dreams.entity.Badboyhaloskin1Entity;
import to.us.iredmc.dreams.entity.Badboyhaloskin2Entity;
import to.us.iredmc.dreams.entity.Badskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Badskin2forstagingEntity;
import to.us.iredmc.dreams.entity.DeltaNinjaDreamEntity;
import to.us.iredmc.dreams.entity.DreamforstagingEntity;
import to.us.iredmc.dreams.entity.GeorgeforstagingEntity;
import to.us.iredmc.dreams.entity.GeorgenotfoundEntity;
import to.us.iredmc.dreams.entity.GhostburEntityEntity;
import to.us.iredmc.dreams.entity.GhostburforstagingEntity;
import to.us.iredmc.dreams.entity.PewdiepieEntity;
import to.us.iredmc.dreams.entity.PewdiepieforstagingEntity;
import to.us.iredmc.dreams.entity.SapnapEntity;
import to.us.iredmc.dreams.entity.SapnapforstagingEntity;
import to.us.iredmc.dreams.entity.SkeppyEntity;
import to.us.iredmc.dreams.entity.SkeppyforstagingEntity;
import to.us.iredmc.dreams.entity.Skeppyskin1Entity;
import to.us.iredmc.dreams.entity.Skeppyskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Skeppyskin2Entity;
import to.us.iredmc.dreams.entity.Skeppyskin2forstagingEntity;
import to.us.iredmc.dreams.entity.TechnoforstagingEntity;
import to.us.iredmc.dreams.entity.Technoskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Technoskin2forstagingEntity;
import to.us.iredmc.dreams.entity.ThunderforstagingEntity;
import to.us.iredmc.dreams.entity.Thunderskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Thunderskin2forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyexile1forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyexile2forstagingEntity;
import to.us.iredmc.dreams.entity.TommyforstagingEntity;
import to.us.iredmc.dreams.entity.Tommyskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Tommyskin2forstagingEntity;
import to.us.iredmc.dreams.entity.TubboforstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin1forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin2forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin3forstagingEntity;
import to.us.iredmc.dreams.entity.Tubboskin4forstagingEntity;
import to.us.iredmc.dreams.entity.WilburforstagingEntity;
import to.us.iredmc.dreams.entity.WilbursootentityEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamsModEntities {
	/**
	 * This field must stay above every RegistryObject field because static initializers run in
	 * textual order: register() reads REGISTRY, and a field placed above this one would see null
	 * and fail class initialization. The "dreams" string becomes the namespace of every id, so the
	 * entry named "skeppy" is registered as dreams:skeppy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dreams");
	/**
	 * Every entry follows one chain: factory and MobCategory, velocity updates on, a tracking
	 * range, an update interval, a client factory, and finally m_20699_.
	 * DeltaNinjaDreamEntity::new appears twice but binds to two different constructors by target
	 * type. The first is the (EntityType, Level) form the builder calls on the server. The second
	 * is the (spawn packet, Level) form that Forge's custom client factory uses when the client
	 * builds the entity from a spawn message, so each entity class needs both constructors. Its
	 * tracking range of 85 is the largest in the document.
	 */
	public static final RegistryObject<EntityType<DeltaNinjaDreamEntity>> DELTA_NINJA_DREAM = register("delta_ninja_dream",
			EntityType.Builder.<DeltaNinjaDreamEntity>m_20704_(DeltaNinjaDreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(DeltaNinjaDreamEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SKEPPY's chain is the only one that includes m_20719_(), so copying this entry as a template
	 * carries that call along. SKEPPY uses MONSTER where most of the named mobs use CREATURE,
	 * which counts it against a different natural-spawn cap.
	 */
	public static final RegistryObject<EntityType<SkeppyEntity>> SKEPPY = register("skeppy",
			EntityType.Builder.<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SkeppyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * BADBOYHALO matches SKEPPY in category (MONSTER) and range (70) but lacks the m_20719_()
	 * call; its projectile type is declared directly after it.
	 */
	public static final RegistryObject<EntityType<BadboyhaloEntity>> BADBOYHALO = register("badboyhalo",
			EntityType.Builder.<BadboyhaloEntity>m_20704_(BadboyhaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(BadboyhaloEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mob entries in three values: MISC category, an update
	 * interval of 1, and the 0.5f, 0.5f pair passed to m_20699_. At 20 ticks per second, an
	 * interval of 1 sends position updates 20 times a second, while the interval of 3 used by
	 * every mob gives about 6.7 per second. The id puts "projectile_" first, so the type is
	 * dreams:projectile_badboyhalo, not badboyhalo_projectile.
	 */
	public static final RegistryObject<EntityType<BadboyhaloEntityProjectile>> BADBOYHALO_PROJECTILE = register("projectile_badboyhalo",
			EntityType.Builder.<BadboyhaloEntityProjectile>m_20704_(BadboyhaloEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BadboyhaloEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The named mobs each carry their own tracking range, from 55 here (the smallest in the
	 * document) up to 85 for DELTA_NINJA_DREAM. Every entry from DREAMFORSTAGING onward uses 64.
	 */
	public static final RegistryObject<EntityType<PewdiepieEntity>> PEWDIEPIE = register("pewdiepie",
			EntityType.Builder.<PewdiepieEntity>m_20704_(PewdiepieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(PewdiepieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgenotfoundEntity>> GEORGENOTFOUND = register("georgenotfound",
			EntityType.Builder.<GeorgenotfoundEntity>m_20704_(GeorgenotfoundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(GeorgenotfoundEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Skin variants are registered as separate entity types, each with its own class, id, init
	 * call and attribute entry, rather than as a state of BADBOYHALO. They use CREATURE and range
	 * 64 even though BADBOYHALO itself is MONSTER with range 70.
	 */
	public static final RegistryObject<EntityType<Badboyhaloskin1Entity>> BADBOYHALOSKIN_1 = register("badboyhaloskin_1",
			EntityType.Builder.<Badboyhaloskin1Entity>m_20704_(Badboyhaloskin1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Badboyhaloskin1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Badboyhaloskin2Entity>> BADBOYHALOSKIN_2 = register("badboyhaloskin_2",
			EntityType.Builder.<Badboyhaloskin2Entity>m_20704_(Badboyhaloskin2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Badboyhaloskin2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeppyskin1Entity>> SKEPPYSKIN_1 = register("skeppyskin_1",
			EntityType.Builder.<Skeppyskin1Entity>m_20704_(Skeppyskin1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skeppyskin1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeppyskin2Entity>> SKEPPYSKIN_2 = register("skeppyskin_2",
			EntityType.Builder.<Skeppyskin2Entity>m_20704_(Skeppyskin2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skeppyskin2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SAPNAP's range of 75 is the second largest, after the 85 of DELTA_NINJA_DREAM.
	 */
	public static final RegistryObject<EntityType<SapnapEntity>> SAPNAP = register("sapnap",
			EntityType.Builder.<SapnapEntity>m_20704_(SapnapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(SapnapEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ANTFROST and ANTFROSTMAS are each followed by a projectile type. Each mob is CREATURE while
	 * its projectile is MISC, so spawned projectiles never count toward the creature spawn cap.
	 */
	public static final RegistryObject<EntityType<AntfrostEntity>> ANTFROST = register("antfrost",
			EntityType.Builder.<AntfrostEntity>m_20704_(AntfrostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(AntfrostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntfrostEntityProjectile>> ANTFROST_PROJECTILE = register("projectile_antfrost",
			EntityType.Builder.<AntfrostEntityProjectile>m_20704_(AntfrostEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AntfrostEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntfrostmasEntity>> ANTFROSTMAS = register("antfrostmas",
			EntityType.Builder.<AntfrostmasEntity>m_20704_(AntfrostmasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(AntfrostmasEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntfrostmasEntityProjectile>> ANTFROSTMAS_PROJECTILE = register("projectile_antfrostmas",
			EntityType.Builder.<AntfrostmasEntityProjectile>m_20704_(AntfrostmasEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AntfrostmasEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id "ghostbur_entity" is what saved worlds and id-keyed resources such as language keys
	 * refer to. Changing this string, rather than the field or class name, leaves entities already
	 * saved under the old id without a matching type when the world loads.
	 */
	public static final RegistryObject<EntityType<GhostburEntityEntity>> GHOSTBUR_ENTITY = register("ghostbur_entity",
			EntityType.Builder.<GhostburEntityEntity>m_20704_(GhostburEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(GhostburEntityEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This id has no underscore ("wilbursootentity"), unlike "ghostbur_entity" above. Ids are
	 * compared exactly, so each spelling must be kept as written wherever it is referenced.
	 */
	public static final RegistryObject<EntityType<WilbursootentityEntity>> WILBURSOOTENTITY = register("wilbursootentity",
			EntityType.Builder.<WilbursootentityEntity>m_20704_(WilbursootentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilbursootentityEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here to the end, every entry shares MONSTER, range 64 and interval 3; across these 30
	 * types only the class and the id change.
	 */
	public static final RegistryObject<EntityType<DreamforstagingEntity>> DREAMFORSTAGING = register("dreamforstaging",
			EntityType.Builder.<DreamforstagingEntity>m_20704_(DreamforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgeforstagingEntity>> GEORGEFORSTAGING = register("georgeforstaging",
			EntityType.Builder.<GeorgeforstagingEntity>m_20704_(GeorgeforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeorgeforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapnapforstagingEntity>> SAPNAPFORSTAGING = register("sapnapforstaging",
			EntityType.Builder.<SapnapforstagingEntity>m_20704_(SapnapforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapnapforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeppyforstagingEntity>> SKEPPYFORSTAGING = register("skeppyforstaging",
			EntityType.Builder.<SkeppyforstagingEntity>m_20704_(SkeppyforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeppyforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadboyhaloforstagingEntity>> BADBOYHALOFORSTAGING = register("badboyhaloforstaging",
			EntityType.Builder.<BadboyhaloforstagingEntity>m_20704_(BadboyhaloforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadboyhaloforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PewdiepieforstagingEntity>> PEWDIEPIEFORSTAGING = register("pewdiepieforstaging",
			EntityType.Builder.<PewdiepieforstagingEntity>m_20704_(PewdiepieforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PewdiepieforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntfrostforstagingEntity>> ANTFROSTFORSTAGING = register("antfrostforstaging",
			EntityType.Builder.<AntfrostforstagingEntity>m_20704_(AntfrostforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntfrostforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilburforstagingEntity>> WILBURFORSTAGING = register("wilburforstaging",
			EntityType.Builder.<WilburforstagingEntity>m_20704_(WilburforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilburforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostburforstagingEntity>> GHOSTBURFORSTAGING = register("ghostburforstaging",
			EntityType.Builder.<GhostburforstagingEntity>m_20704_(GhostburforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostburforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntchristmasforstagingEntity>> ANTCHRISTMASFORSTAGING = register("antchristmasforstaging",
			EntityType.Builder.<AntchristmasforstagingEntity>m_20704_(AntchristmasforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntchristmasforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Ids such as "skeppyskin_1forstaging" mix an underscore with joined words, and the field name
	 * is simply the id in upper case. Only the id string is bound by ResourceLocation rules, which
	 * reject capital letters, so the id must stay lowercase even though the field name is not.
	 */
	public static final RegistryObject<EntityType<Skeppyskin1forstagingEntity>> SKEPPYSKIN_1FORSTAGING = register("skeppyskin_1forstaging",
			EntityType.Builder.<Skeppyskin1forstagingEntity>m_20704_(Skeppyskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skeppyskin1forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeppyskin2forstagingEntity>> SKEPPYSKIN_2FORSTAGING = register("skeppyskin_2forstaging",
			EntityType.Builder.<Skeppyskin2forstagingEntity>m_20704_(Skeppyskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skeppyskin2forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Badskin1forstagingEntity>> BADSKIN_1FORSTAGING = register("badskin_1forstaging",
			EntityType.Builder.<Badskin1forstagingEntity>m_20704_(Badskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Badskin1forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Badskin2forstagingEntity>> BADSKIN_2FORSTAGING = register("badskin_2forstaging",
			EntityType.Builder.<Badskin2forstagingEntity>m_20704_(Badskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Badskin2forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TommyforstagingEntity>> TOMMYFORSTAGING = register("tommyforstaging",
			EntityType.Builder.<TommyforstagingEntity>m_20704_(TommyforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TommyforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tommyexile1forstagingEntity>> TOMMYEXILE_1FORSTAGING = register("tommyexile_1forstaging",
			EntityType.Builder.<Tommyexile1forstagingEntity>m_20704_(Tommyexile1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyexile1forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tommyexile2forstagingEntity>> TOMMYEXILE_2FORSTAGING = register("tommyexile_2forstaging",
			EntityType.Builder.<Tommyexile2forstagingEntity>m_20704_(Tommyexile2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyexile2forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnoforstagingEntity>> TECHNOFORSTAGING = register("technoforstaging",
			EntityType.Builder.<TechnoforstagingEntity>m_20704_(TechnoforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnoforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Technoskin1forstagingEntity>> TECHNOSKIN_1FORSTAGING = register("technoskin_1forstaging",
			EntityType.Builder.<Technoskin1forstagingEntity>m_20704_(Technoskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Technoskin1forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Technoskin2forstagingEntity>> TECHNOSKIN_2FORSTAGING = register("technoskin_2forstaging",
			EntityType.Builder.<Technoskin2forstagingEntity>m_20704_(Technoskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Technoskin2forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TubboforstagingEntity>> TUBBOFORSTAGING = register("tubboforstaging",
			EntityType.Builder.<TubboforstagingEntity>m_20704_(TubboforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TubboforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin1forstagingEntity>> TUBBOSKIN_1FORSTAGING = register("tubboskin_1forstaging",
			EntityType.Builder.<Tubboskin1forstagingEntity>m_20704_(Tubboskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin1forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin2forstagingEntity>> TUBBOSKIN_2FORSTAGING = register("tubboskin_2forstaging",
			EntityType.Builder.<Tubboskin2forstagingEntity>m_20704_(Tubboskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin2forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin3forstagingEntity>> TUBBOSKIN_3FORSTAGING = register("tubboskin_3forstaging",
			EntityType.Builder.<Tubboskin3forstagingEntity>m_20704_(Tubboskin3forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin3forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tubboskin4forstagingEntity>> TUBBOSKIN_4FORSTAGING = register("tubboskin_4forstaging",
			EntityType.Builder.<Tubboskin4forstagingEntity>m_20704_(Tubboskin4forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tubboskin4forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tommyskin1forstagingEntity>> TOMMYSKIN_1FORSTAGING = register("tommyskin_1forstaging",
			EntityType.Builder.<Tommyskin1forstagingEntity>m_20704_(Tommyskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyskin1forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tommyskin2forstagingEntity>> TOMMYSKIN_2FORSTAGING = register("tommyskin_2forstaging",
			EntityType.Builder.<Tommyskin2forstagingEntity>m_20704_(Tommyskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tommyskin2forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderforstagingEntity>> THUNDERFORSTAGING = register("thunderforstaging",
			EntityType.Builder.<ThunderforstagingEntity>m_20704_(ThunderforstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderforstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thunderskin1forstagingEntity>> THUNDERSKIN_1FORSTAGING = register("thunderskin_1forstaging",
			EntityType.Builder.<Thunderskin1forstagingEntity>m_20704_(Thunderskin1forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thunderskin1forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new type goes here, above register, so that REGISTRY is already
	 * set when its initializer runs. A new mob also needs matching lines in init and
	 * registerAttributes, because neither listener walks REGISTRY to discover types.
	 */
	public static final RegistryObject<EntityType<Thunderskin2forstagingEntity>> THUNDERSKIN_2FORSTAGING = register("thunderskin_2forstaging",
			EntityType.Builder.<Thunderskin2forstagingEntity>m_20704_(Thunderskin2forstagingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thunderskin2forstagingEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Takes the registry name once and uses it both as the DeferredRegister key and as the
	 * argument to m_20712_, so the two can never disagree. The builder is configured eagerly
	 * during class initialization but only finished inside the supplier, which Forge calls when
	 * the entity-type registry event fires; until then the returned RegistryObject is empty.
	 * DeferredRegister rejects a second entry with the same name by throwing
	 * IllegalArgumentException, which here surfaces as a failure to initialize this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is handled in parallel across mods, so enqueueWork hands the lambda to
	 * the main thread, to run after that parallel phase. This lets the init() bodies change shared
	 * game state without racing other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The CompletableFuture returned by enqueueWork is ignored here. All 44 calls run in one
		// lambda, so an exception thrown by any init() skips every call listed after it.
		event.enqueueWork(() -> {
			// There is one init() call per non-projectile type, 44 in all, in the same order as
			// the fields. A class whose call is left out is still registered, but its init() never
			// runs.
			DeltaNinjaDreamEntity.init();
			SkeppyEntity.init();
			BadboyhaloEntity.init();
			PewdiepieEntity.init();
			GeorgenotfoundEntity.init();
			Badboyhaloskin1Entity.init();
			Badboyhaloskin2Entity.init();
			Skeppyskin1Entity.init();
			Skeppyskin2Entity.init();
			SapnapEntity.init();
			AntfrostEntity.init();
			AntfrostmasEntity.init();
			GhostburEntityEntity.init();
			WilbursootentityEntity.init();
			// The forstaging group starts here and runs to the end of the list in field order, so
			// each position lines up with the field declarations and with the puts in
			// registerAttributes.
			DreamforstagingEntity.init();
			GeorgeforstagingEntity.init();
			SapnapforstagingEntity.init();
			SkeppyforstagingEntity.init();
			BadboyhaloforstagingEntity.init();
			PewdiepieforstagingEntity.init();
			AntfrostforstagingEntity.init();
			WilburforstagingEntity.init();
			GhostburforstagingEntity.init();
			AntchristmasforstagingEntity.init();
			Skeppyskin1forstagingEntity.init();
			Skeppyskin2forstagingEntity.init();
			Badskin1forstagingEntity.init();
			Badskin2forstagingEntity.init();
			TommyforstagingEntity.init();
			Tommyexile1forstagingEntity.init();
			Tommyexile2forstagingEntity.init();
			TechnoforstagingEntity.init();
			Technoskin1forstagingEntity.init();
			Technoskin2forstagingEntity.init();
			TubboforstagingEntity.init();
			Tubboskin1forstagingEntity.init();
			Tubboskin2forstagingEntity.init();
			Tubboskin3forstagingEntity.init();
			Tubboskin4forstagingEntity.init();
			Tommyskin1forstagingEntity.init();
			Tommyskin2forstagingEntity.init();
			ThunderforstagingEntity.init();
			Thunderskin1forstagingEntity.init();
			// This is the last call. A mob added to the fields needs its init() appended here by
			// hand.
			Thunderskin2forstagingEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after the registries have been filled,
	 * so each get() here returns the built EntityType; called during class initialization, the
	 * same get() would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs an EntityType with the value m_22265_ produces from that class's
		// createAttributes() builder. For example, SKEPPY.get() yields the
		// EntityType<SkeppyEntity> built from the "skeppy" entry, and
		// SkeppyEntity.createAttributes() supplies its attributes. There are 44 puts, matching the
		// 44 init calls; the order of puts has no effect because each key is a distinct type.
		event.put(DELTA_NINJA_DREAM.get(), DeltaNinjaDreamEntity.createAttributes().m_22265_());
		event.put(SKEPPY.get(), SkeppyEntity.createAttributes().m_22265_());
		event.put(BADBOYHALO.get(), BadboyhaloEntity.createAttributes().m_22265_());
		event.put(PEWDIEPIE.get(), PewdiepieEntity.createAttributes().m_22265_());
		event.put(GEORGENOTFOUND.get(), GeorgenotfoundEntity.createAttributes().m_22265_());
		event.put(BADBOYHALOSKIN_1.get(), Badboyhaloskin1Entity.createAttributes().m_22265_());
		event.put(BADBOYHALOSKIN_2.get(), Badboyhaloskin2Entity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_1.get(), Skeppyskin1Entity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_2.get(), Skeppyskin2Entity.createAttributes().m_22265_());
		event.put(SAPNAP.get(), SapnapEntity.createAttributes().m_22265_());
		event.put(ANTFROST.get(), AntfrostEntity.createAttributes().m_22265_());
		event.put(ANTFROSTMAS.get(), AntfrostmasEntity.createAttributes().m_22265_());
		// GHOSTBUR_ENTITY is one of the three MONSTER types outside the forstaging group,
		// alongside SKEPPY and BADBOYHALO. Category does not change what is registered here.
		event.put(GHOSTBUR_ENTITY.get(), GhostburEntityEntity.createAttributes().m_22265_());
		event.put(WILBURSOOTENTITY.get(), WilbursootentityEntity.createAttributes().m_22265_());
		// The 30 forstaging puts begin here and follow field order, so the position of a missing
		// or extra entry can be found by comparing against the field list.
		event.put(DREAMFORSTAGING.get(), DreamforstagingEntity.createAttributes().m_22265_());
		event.put(GEORGEFORSTAGING.get(), GeorgeforstagingEntity.createAttributes().m_22265_());
		event.put(SAPNAPFORSTAGING.get(), SapnapforstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYFORSTAGING.get(), SkeppyforstagingEntity.createAttributes().m_22265_());
		event.put(BADBOYHALOFORSTAGING.get(), BadboyhaloforstagingEntity.createAttributes().m_22265_());
		event.put(PEWDIEPIEFORSTAGING.get(), PewdiepieforstagingEntity.createAttributes().m_22265_());
		event.put(ANTFROSTFORSTAGING.get(), AntfrostforstagingEntity.createAttributes().m_22265_());
		event.put(WILBURFORSTAGING.get(), WilburforstagingEntity.createAttributes().m_22265_());
		event.put(GHOSTBURFORSTAGING.get(), GhostburforstagingEntity.createAttributes().m_22265_());
		event.put(ANTCHRISTMASFORSTAGING.get(), AntchristmasforstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_1FORSTAGING.get(), Skeppyskin1forstagingEntity.createAttributes().m_22265_());
		event.put(SKEPPYSKIN_2FORSTAGING.get(), Skeppyskin2forstagingEntity.createAttributes().m_22265_());
		event.put(BADSKIN_1FORSTAGING.get(), Badskin1forstagingEntity.createAttributes().m_22265_());
		event.put(BADSKIN_2FORSTAGING.get(), Badskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYFORSTAGING.get(), TommyforstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_1FORSTAGING.get(), Tommyexile1forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYEXILE_2FORSTAGING.get(), Tommyexile2forstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOFORSTAGING.get(), TechnoforstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOSKIN_1FORSTAGING.get(), Technoskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TECHNOSKIN_2FORSTAGING.get(), Technoskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOFORSTAGING.get(), TubboforstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_1FORSTAGING.get(), Tubboskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_2FORSTAGING.get(), Tubboskin2forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_3FORSTAGING.get(), Tubboskin3forstagingEntity.createAttributes().m_22265_());
		event.put(TUBBOSKIN_4FORSTAGING.get(), Tubboskin4forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYSKIN_1FORSTAGING.get(), Tommyskin1forstagingEntity.createAttributes().m_22265_());
		event.put(TOMMYSKIN_2FORSTAGING.get(), Tommyskin2forstagingEntity.createAttributes().m_22265_());
		event.put(THUNDERFORSTAGING.get(), ThunderforstagingEntity.createAttributes().m_22265_());
		event.put(THUNDERSKIN_1FORSTAGING.get(), Thunderskin1forstagingEntity.createAttributes().m_22265_());
		// This is the last put. A living type declared above but left out here has no default
		// attributes, and constructing an entity of that type fails, because LivingEntity looks up
		// its default attributes by EntityType when it is created.
		event.put(THUNDERSKIN_2FORSTAGING.get(), Thunderskin2forstagingEntity.createAttributes().m_22265_());
	}
}
