// Stand-in for Minecraft's client start: loads the mod as Forge does and answers typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static final ServerLevel level = new ServerLevel();
	public static final Map<String, String> sounds = new HashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Player player;

	/**
	 * Reads lines from standard input until input ends or a line is quit, and prints each answer;
	 * Minecraft's own Main parses launch arguments and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("quit");)
			System.out.println(answer(line));
	}

	public static synchronized void load() throws Exception {
		if (player != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		String modId = find("META-INF/mods.toml", "modId=\"(\\w+)\"").get(0);
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor().newInstance();
		IEventBus forgeBus = new IEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		Registries.f_279569_.entries.put(new ResourceLocation("spawn_eggs"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// Player attributes are put in here with max health 20, because Minecraft sets a player's
		// defaults itself and not through this event.
		attributes.put(Player.TYPE, Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22265_());
		modBus.post(attributes);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
		List<String> lang = find("assets/" + modId + "/lang/en_us.json", "\"(.+?)\": \"(.*?)\"");
		for (int i = 0; i < lang.size(); i += 2)
			Component.LANGUAGE.put(lang.get(i), lang.get(i + 1));
		List<String> sound = find("assets/" + modId + "/sounds.json", "\"(\\w+)\": \\{\\s*\"sounds\": \\[\"(.+?)\"");
		for (int i = 0; i < sound.size(); i += 2)
			sounds.put(modId + ":" + sound.get(i), sound.get(i + 1));
		List<String> names = List.of("sound events", "entity types", "items", "creative tabs");
		for (int i = 0; i < names.size(); i++)
			System.out.println(names.get(i) + ": " + registries.get(i).entries.size() + " " + registries.get(i).entries.keySet());
		player = new Player(level);
		level.m_7967_(player);
	}

	static String answer(String line) {
		String command = line.split(" ")[0];
		String argument = line.substring(command.length()).trim();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument));
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(argument));
		Entity entity = argument.equals("player") ? player : level.entities.stream().filter(e -> argument.equals("" + e.id)).findFirst().orElse(null);
		if (command.equals("egg") && item instanceof ForgeSpawnEggItem egg) {
			Mob mob = spawn(egg);
			ResourceLocation texture = texture(mob);
			return "#" + mob.id + " " + mob.getClass().getName() + " " + ForgeRegistries.ENTITY_TYPES.getKey(mob.type) + ", max health " + mob.m_21233_() + ", movement speed " + mob.m_21133_(Attributes.f_22279_) + ", texture " + texture + ", ships " + ships(texture);
		}
		if (command.equals("disc") && item instanceof RecordItem disc) {
			ResourceLocation file = soundFile(disc.getSound().getLocation());
			return "plays " + disc.getSound().getLocation() + ", file " + file + ", ships " + ships(file) + ", " + disc.lengthInTicks + " ticks (" + disc.lengthInTicks / 20.0 + " s), max stack " + disc.maxStackSize + ", rarity " + disc.rarity + ", glint " + disc.m_5812_(new ItemStack(disc)) + ", tooltip " + tooltip(disc);
		}
		if (command.equals("tab") && tab != null)
			return tab.title.getString() + ", icon " + Objects.toString(tab.icon.get(), "none") + contents(new ResourceLocation(argument)).stream().map(content -> "\n" + content).reduce("", String::concat);
		if (command.equals("lightning") && entity instanceof LivingEntity living) {
			living.m_8038_(level, new LightningBolt(level));
			return "#" + living.id + " struck: " + Arrays.stream(EquipmentSlot.values()).map(slot -> slot + " " + Objects.toString(living.m_6844_(slot), "empty")).toList();
		}
		if (command.equals("shoot") && entity instanceof Mob mob) {
			List<Entity> fired = fire(mob);
			return fired.isEmpty() ? "#" + mob.id + " fired none" : fired.stream().map(shot -> "#" + shot.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(shot.type) + ", owner #" + ((AbstractArrow) shot).m_19749_().id + ", item " + ((ItemSupplier) shot).m_7846_() + ", motion " + shot.m_20184_()).reduce((a, b) -> a + "\n" + b).get();
		}
		if (command.startsWith("/")) {
			try {
				return "returned " + dispatcher.execute(line.substring(1), new CommandSourceStack());
			} catch (CommandSyntaxException e) {
				return e.getMessage();
			}
		}
		return "Not understood: " + line + "; commands: egg <spawn egg id>, disc <disc id>, tab <tab id>, lightning <entity number | player>, shoot <mob number>, /<command>, quit";
	}

	public static Mob spawn(ForgeSpawnEggItem egg) {
		return egg.spawn(level, player.m_20185_() + 3, player.m_20186_(), player.m_20189_() + level.entities.size());
	}

	public static List<Entity> fire(Mob mob) {
		int before = level.entities.size();
		mob.serverAiStep();
		return new ArrayList<>(level.entities.subList(before, level.entities.size()));
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type).create(new EntityRendererProvider.Context());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(Entity entity) {
		return ((EntityRenderer) renderer(entity.type)).m_5478_(entity);
	}

	public static List<ItemLike> contents(ResourceLocation id) {
		List<ItemLike> items = new ArrayList<>();
		Registries.f_279569_.getValue(id).displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(id), items));
		return items;
	}

	public static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	public static ResourceLocation soundFile(ResourceLocation event) {
		ResourceLocation sound = new ResourceLocation(sounds.getOrDefault(event.toString(), "none"));
		return new ResourceLocation(sound.namespace(), "sounds/" + sound.path() + ".ogg");
	}

	public static boolean ships(ResourceLocation asset) {
		return Main.class.getResource("/assets/" + asset.namespace() + "/" + asset.path()) != null;
	}

	private static List<String> find(String path, String regex) throws Exception {
		List<String> groups = new ArrayList<>();
		for (Matcher match = Pattern.compile(regex).matcher(new String(Main.class.getResourceAsStream("/" + path).readAllBytes())); match.find();)
			for (int i = 1; i <= match.groupCount(); i++)
				groups.add(match.group(i));
		return groups;
	}
}
