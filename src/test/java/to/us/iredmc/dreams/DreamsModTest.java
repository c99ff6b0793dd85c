/*
 * Loads the game once, then checks the mod's registrations against fixed expectations: registry
 * contents and totals, the entity class each spawn egg yields, textures and sound files, disc
 * data, tab contents, lightning gear, projectile aim and commands. All tests share the state that
 * Main.load() leaves behind, such as Main.level and Main.player.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModTabs;

class DreamsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test works on the same loaded state.
		Main.load();
	}

	@Test
	void loadingRegistersTheEntityTypesItemsSoundEventsAndTab() throws Exception {
		for (Field field : DreamsModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				String name = field.getName().toLowerCase();
				// Ids are the lowercased field names, except that a _projectile suffix moves to
				// the front: ANTFROST_PROJECTILE gives projectile_antfrost.
				String id = name.endsWith("_projectile") ? "projectile_" + name.replace("_projectile", "") : name;
				// The object held by the field must be the very one registered under dreams:<id>;
				// the id serves as the failure message.
				assertSame(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dreams", id)), id);
			}
		// These are exact totals, so adding or removing any entity type, item or sound event
		// breaks these checks.
		assertEquals(47, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(52, ForgeRegistries.ITEMS.entries.size());
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertSame(DreamsModTabs.DREAMS.get(), Registries.f_279569_.getValue(new ResourceLocation("dreams:dreams")));
	}

	@Test
	void everySpawnEggSpawnsItsOwnMobWithTheAttributesOfItsClass() throws Exception {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Rebuilds a class name from the egg's path: skeppyskin_1_spawn_egg drops its
				// suffix, splits into skeppyskin and 1, and becomes Skeppyskin1. An empty part, as
				// from a doubled underscore, would make charAt(0) throw.
				StringBuilder name = new StringBuilder("to.us.iredmc.dreams.entity.");
				for (String part : ForgeRegistries.ITEMS.getKey(egg).path().replace("_spawn_egg", "").split("_"))
					name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
				Mob mob = Main.spawn(egg);
				assertTrue(Main.level.entities.contains(mob));
				assertEquals(name + "Entity", mob.getClass().getName());
				// Each egg's entity class needs a public static no-argument createAttributes,
				// which is called here by reflection; m_22265_ turns the builder into the supplier
				// whose values the spawned mob must report.
				AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(attributes.getValue(Attributes.f_22276_), mob.m_21233_());
				assertEquals(attributes.getValue(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			}
		assertEquals(44, eggs);
	}

	@Test
	void everyMobIsDrawnWithATextureThatShipsAndProjectilesAsTheirItem() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			// Types whose id starts with projectile_ are checked only for a ThrownItemRenderer;
			// every other type is created in Main.level so its texture can be read.
			if (id.startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, Main.renderer(type));
			} else {
				ResourceLocation texture = Main.texture(type.create(Main.level));
				// For example, id skeppy must map to dreams:textures/entities/skeppy.png, and
				// Main.ships must accept that location.
				assertEquals(new ResourceLocation("dreams", "textures/entities/" + id + ".png"), texture);
				assertTrue(Main.ships(texture), id);
			}
		}
	}

	@Test
	void eachDiscPlaysItsOwnSoundEventForItsOwnLength() {
		// Each name gives the item dreams:<name>disc and a sound of the same name, except
		// comesailaway, whose sound is comesailawaysong. For example, mytrap gives
		// dreams:mytrapdisc, the sound dreams:mytrap and 155 ticks.
		Map<String, Integer> lengths = Map.of("mlgking", 155, "chokingwheeze", 170, "chunkit", 210, "imgonnapeemyself", 175, "mytrap", 155, "youjustgotpranked", 210, "skelehole", 50, "comesailaway", 5200);
		lengths.forEach((name, length) -> {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreams", name + "disc"));
			assertEquals(new ResourceLocation("dreams", name.equals("comesailaway") ? "comesailawaysong" : name), disc.getSound().getLocation());
			assertEquals(length, disc.lengthInTicks);
		});
		// Separately, every registered sound event's file must be one that ships.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			assertTrue(Main.ships(Main.soundFile(sound.getLocation())), sound.getLocation().toString());
	}

	@Test
	void onlyTheComeSailAwayDiscHasTheGlintAndItsDescription() {
		Item comeSailAway = DreamsModItems.COMESAILAWAYDISC.get();
		Item myTrap = DreamsModItems.MYTRAPDISC.get();
		List<String> tooltip = Main.tooltip(comeSailAway);
		// m_5812_ must be true for a Come Sail Away stack and false for My Trap; the first
		// tooltip's last line must be the title, and My Trap's tooltip must be empty.
		assertTrue(comeSailAway.m_5812_(new ItemStack(comeSailAway)));
		assertEquals("Come Sail Away", tooltip.get(tooltip.size() - 1));
		assertFalse(myTrap.m_5812_(new ItemStack(myTrap)));
		assertEquals(List.of(), Main.tooltip(myTrap));
	}

	@Test
	void theModsTabListsItsItemsInOrderAndTheSpawnEggsTabGetsTheOtherTwoEggs() {
		List<Item> spawnEggsTab = List.of(DreamsModItems.WILBURSOOTENTITY_SPAWN_EGG.get(), DreamsModItems.TECHNOFORSTAGING_SPAWN_EGG.get());
		// removeAll keeps registry order for the items that remain, so reordering registrations
		// changes the expected dreams tab.
		List<Item> dreamsTab = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		dreamsTab.removeAll(spawnEggsTab);
		assertEquals(dreamsTab, Main.contents(new ResourceLocation("dreams:dreams")));
		// The vanilla spawn_eggs tab must hold exactly these two eggs, in this order.
		assertEquals(spawnEggsTab, Main.contents(new ResourceLocation("minecraft:spawn_eggs")));
		assertEquals("Dreams", DreamsModTabs.DREAMS.get().title.getString());
	}

	@Test
	void lightningGivesAntfrostmasItsGearAndLeavesAntfrostAsItWas() {
		Mob antfrostmas = Main.spawn((ForgeSpawnEggItem) DreamsModItems.ANTFROSTMAS_SPAWN_EGG.get());
		Mob antfrost = Main.spawn((ForgeSpawnEggItem) DreamsModItems.ANTFROST_SPAWN_EGG.get());
		// Both mobs get the same m_8038_ call with a new LightningBolt, and only antfrostmas is
		// expected to change.
		antfrostmas.m_8038_(Main.level, new LightningBolt(Main.level));
		antfrost.m_8038_(Main.level, new LightningBolt(Main.level));
		// Each slot's m_6844_ result, as text and in EquipmentSlot.values() order, must match the
		// six ids; for antfrost every slot must stay null.
		assertEquals(List.of("minecraft:netherite_sword", "minecraft:shield", "minecraft:netherite_helmet", "minecraft:netherite_chestplate", "minecraft:netherite_leggings", "minecraft:netherite_boots"),
				Arrays.stream(EquipmentSlot.values()).map(slot -> String.valueOf(antfrostmas.m_6844_(slot))).toList());
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertNull(antfrost.m_6844_(slot));
	}

	@Test
	void rangedMobsFireTheirOwnProjectileAtThePlayer() {
		// Maps each shooter's egg to the projectile type it must fire; Map.of gives no order, so
		// each pair is checked independently.
		Map<RegistryObject<Item>, RegistryObject<?>> shooters = Map.of(DreamsModItems.BADBOYHALO_SPAWN_EGG, DreamsModEntities.BADBOYHALO_PROJECTILE, DreamsModItems.ANTFROST_SPAWN_EGG, DreamsModEntities.ANTFROST_PROJECTILE,
				DreamsModItems.ANTFROSTMAS_SPAWN_EGG, DreamsModEntities.ANTFROSTMAS_PROJECTILE);
		shooters.forEach((egg, projectile) -> {
			Mob mob = Main.spawn((ForgeSpawnEggItem) egg.get());
			List<Entity> fired = Main.fire(mob);
			// Exactly one entity must come out: an AbstractArrow of the shooter's own projectile
			// type, with that mob as its m_19749_ and minecraft:arrow as its item.
			assertEquals(1, fired.size());
			AbstractArrow arrow = (AbstractArrow) fired.get(0);
			assertSame(projectile.get(), arrow.type);
			assertSame(mob, arrow.m_19749_());
			assertEquals("minecraft:arrow", ((ItemSupplier) arrow).m_7846_().toString());
			Vec3 motion = arrow.m_20184_();
			double dx = Main.player.m_20185_() - arrow.m_20185_(), dy = Main.player.m_20188_() - arrow.m_20186_(), dz = Main.player.m_20189_() - arrow.m_20189_();
			// This is the cosine between the arrow's motion and the offset from the arrow to the
			// player's point. Motion (2,0,0) against offset (4,0,0) gives 8/2/4 = 1, and only the
			// direction is tested, not the speed.
			double cosine = (motion.f_82479_ * dx + motion.f_82480_ * dy + motion.f_82481_ * dz) / Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / Math.sqrt(dx * dx + dy * dy + dz * dz);
			assertEquals(1, cosine, 1e-9);
		});
		// Skeppy, which is not in the map, must fire nothing.
		assertEquals(List.of(), Main.fire(Main.spawn((ForgeSpawnEggItem) DreamsModItems.SKEPPY_SPAWN_EGG.get())));
	}

	@Test
	void iamtestingcRunsAndAnUnknownCommandFails() throws CommandSyntaxException {
		// iamtestingc must run and return 0, while iamtestingd must throw with a message starting
		// Unknown command.
		assertEquals(0, Main.dispatcher.execute("iamtestingc", new CommandSourceStack()));
		assertTrue(assertThrows(CommandSyntaxException.class, () -> Main.dispatcher.execute("iamtestingd", new CommandSourceStack())).getMessage().startsWith("Unknown command"));
	}
}
