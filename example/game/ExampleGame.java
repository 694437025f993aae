// The example: plays the game's part for the mod in the stand-in game of stubs/.
package game;

import java.nio.file.*;
import java.util.*;

import net.mcreator.thevoidcreation.TheVoidCreationMod;
import net.mcreator.thevoidcreation.init.TheVoidCreationModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleGame {
	/**
	 * Kept as fields so that, after load posts them, tests can read what the mod's handlers added
	 * to each.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	private static boolean loaded;

	/**
	 * Runs once: later calls return at the flag, since each test instance calls load while the
	 * buses and registries stay shared.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Building the mod instance attaches its deferred registries to the mod bus, so this must
		// happen before RegisterEvent is posted below.
		new TheVoidCreationMod();
		Path root = Path.of(TheVoidCreationMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans the mod's class tree as files: a path such as
		// net/mcreator/thevoidcreation/entity/AmmoEntity.class becomes the class name
		// net.mcreator.thevoidcreation.entity.AmmoEntity.
		for (Path file : Files.walk(root.resolve("net/mcreator/thevoidcreation")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscriber classes are registered as classes, so their static handlers go on the mod
			// bus when bus() is MOD and on the Forge bus otherwise.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent goes first so registry entries exist before the later handlers run.
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS, EFFECTS, SPAWN_EGGS))
			modBus.post(event);
	}

	/**
	 * Each tick posts START, ticks a snapshot of the entities and then posts END, which is where
	 * the mod's delayed work runs; entities added during a tick wait for the next pass.
	 */
	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel(new MinecraftServer() {
		});
		level.m_7967_(new Player(level) {
		});
		tick(level, 100);
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nentity types " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys());
		for (Collection<ItemStack> tab : List.of(TheVoidCreationModTabs.THE_VOID_CREATION.get().m_260957_(), SPAWN_EGGS.entries))
			System.out.println("tab " + tab.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
