/*
 * JUnit tests that load the mod once through ExampleGame and check registrations, dimension
 * effects, each mob's procedures, renderer resources and item behaviour. Each test gets its own
 * level with one player, while registries and event buses stay shared. Results are read back from
 * the level's particles, sounds, blocks and entities.
 */
package net.mcreator.thevoidcreation;

import static net.mcreator.thevoidcreation.init.TheVoidCreationModEntities.*;
import static net.mcreator.thevoidcreation.init.TheVoidCreationModItems.*;
import static game.ExampleGame.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thevoidcreation.entity.*;
import net.mcreator.thevoidcreation.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheVoidCreationModTest {
	/**
	 * JUnit creates a new instance for each test method, so each test starts with a fresh level
	 * and player.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer() {
	});
	final Player player = new Player(level) {
	};

	TheVoidCreationModTest() throws Exception {
		load();
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	List<Long> count(Level level, Object... particles) {
		// Gives one count per argument, in argument order, of matching entries in level.particles;
		// two particle types might yield [15, 5].
		return Arrays.stream(particles).map(particle -> level.particles.stream().filter(particle::equals).count()).toList();
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	String resource(String path) throws Exception {
		// A missing path makes getResourceAsStream return null, so the call throws and the test
		// fails.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersEverythingAndSetsUpEachMob() throws Exception {
		// Only the mod namespace is counted: 6 sounds, 7 entity types (six mobs plus the ammo) and
		// 8 items (four tab items plus four spawn eggs).
		assertEquals(List.of(6L, 7L, 8L), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS).stream().map(r -> r.getKeys().stream().filter(id -> id.namespace().equals("the_void_creation")).count()).toList());
		CreativeModeTab tab = TheVoidCreationModTabs.THE_VOID_CREATION.get();
		assertEquals(List.of(FLASHLIGHT.get(), MACHETA.get(), THESNIPER.get(), AMMOSNIPER.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(VOIDCREATION_SPAWN_EGG.get(), DEATH_EATER_SPAWN_EGG.get(), MRYUMYUM_SPAWN_EGG.get(), THE_HANDOFTHE_DEAD_SPAWN_EGG.get()), SPAWN_EGGS.entries.stream().map(ItemStack::m_41720_).toList());
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(VOIDCREATION, VOIDCREATIONSPECTATOR, DEATH_EATER, MRYUMYUM, THE_HANDOFTHE_DEAD, MUSIC_BOX))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type.get()));
	}

	@Test
	void theVoidIsFoggyAndDarkRed() throws Exception {
		var effects = EFFECTS.effects.get(new ResourceLocation("the_void_creation:thevoid"));
		assertTrue(effects.m_5781_(100, -40));
		assertEquals(0.2392156863, effects.m_5927_(new Vec3(1, 1, 1), 1).f_82479_);
		assertTrue(resource("data/the_void_creation/dimension_type/thevoid.json").contains("\"effects\": \"the_void_creation:thevoid\""));
	}

	@Test
	void voidcreationDigsTwoBlocksAheadAtFootLevelAndDiesInInk() {
		// Three f_50075_ blocks, two in a row at foot level and one above the first; after one
		// tick only the upper block remains.
		for (BlockPos pos : List.of(new BlockPos(0, 0, 1), new BlockPos(0, 0, 2), new BlockPos(0, 1, 1)))
			level.m_7731_(pos, f_50075_.m_49966_(), 3);
		VoidcreationEntity creation = spawn(VOIDCREATION);
		tick(level, 1);
		assertEquals(List.of(f_50016_, f_50016_, f_50075_), List.of(block(0, 0, 1), block(0, 0, 2), block(0, 1, 1)));
		assertTrue(creation.m_21023_(MobEffects.f_19593_));
		// A direct call runs the death procedure, which should leave 500 f_123765_ particles and
		// the ink sac sound.
		creation.m_6667_(new DamageSource());
		assertEquals(List.of(500L), count(level, f_123765_));
		assertEquals("minecraft:item.ink_sac.use", level.sounds.get(0).m_11660_().toString());
	}

	@Test
	void spectatorWatchesFromAfarAndVanishesUpCloseWhileTheDeathEaterTrailsParticles() {
		// At 100 blocks the spectator stays and its look control reports 100.0; moved to 19, it is
		// gone after one more tick.
		player.m_6034_(100, 0, 0);
		VoidcreationspectatorEntity spectator = spawn(VOIDCREATIONSPECTATOR);
		spawn(DEATH_EATER);
		tick(level, 1);
		assertEquals(List.of(false, 100.0, List.of(15L, 5L)), List.of(spectator.m_213877_(), spectator.m_21563_().m_24969_(), count(level, f_123765_, f_123757_)));
		player.m_6034_(19, 0, 0);
		tick(level, 1);
		assertTrue(spectator.m_213877_());
	}

	@Test
	void animationRequestIsTakenOnceAndPlayedByTheRenderer() throws Exception {
		MusicBoxEntity box = spawn(MUSIC_BOX);
		// After one tick the request should sit in animationprocedure and the synced slot should
		// be back at "undefined", so it is taken only once.
		box.setAnimation("open");
		tick(level, 1);
		assertEquals(List.of("open", "undefined"), List.of(box.animationprocedure, box.getSyncedAnimation()));
		((GeoEntityRenderer<MusicBoxEntity>) RENDERERS.renderers.get(MUSIC_BOX.get()).m_174009_(null)).render(box);
		assertEquals(List.of("open"), box.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages());
		// Each registered type with a GeckoLib renderer must have its model, animation and texture
		// files under assets/the_void_creation.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(null) instanceof GeoEntityRenderer<?> renderer) {
				GeoModel model = renderer.getGeoModel();
				GeoAnimatable entity = (GeoAnimatable) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
				for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					assertNotNull(resource("assets/the_void_creation/" + resource.path()));
			}
	}

	@Test
	void sleepingIsSometimesScary() {
		// Sleep events are posted until a second entity appears or 3000 tries pass; if none
		// appears, get(1) throws and the test fails.
		for (int i = 0; i < 3000 && level.entities.size() == 1; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(0, 0, 0)));
		// The spawned hand stands at height 1, with 100 f_123765_ particles and a door-break
		// sound; 60 ticks later the count has reached 400.
		assertEquals(List.of(1, 100L, "minecraft:entity.zombie.break_wooden_door"), List.of(((TheHandoftheDeadEntity) level.entities.get(1)).m_20183_().m_123342_(), count(level, f_123765_).get(0), level.sounds.get(0).m_11660_().toString()));
		tick(level, 60);
		assertEquals(List.of(400L), count(level, f_123765_));
	}

	@Test
	void flashlightLightsUpForThreeSecondsOnce() {
		player.m_150109_().f_35974_.set(0, new ItemStack(FLASHLIGHT.get()));
		// Use gives 5 f_123757_ particles and a cooldown; the block at the origin is f_152480_
		// through tick 59 and f_50016_ at tick 60.
		FLASHLIGHT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(5L), count(level, f_123757_));
		assertTrue(player.m_36335_().m_41519_(FLASHLIGHT.get()));
		tick(level, 59);
		assertEquals(f_152480_, block(0, 0, 0));
		tick(level, 1);
		assertEquals(f_50016_, block(0, 0, 0));
		// A block put back by hand survives 60 more ticks, which shows the queued restore ran only
		// once.
		level.m_7731_(new BlockPos(0, 0, 0), f_152480_.m_49966_(), 3);
		tick(level, 60);
		assertEquals(f_152480_, block(0, 0, 0));
	}

	@Test
	void sniperShootsOnlyWithAmmo() {
		player.m_150109_().f_35974_.set(0, new ItemStack(THESNIPER.get()));
		THESNIPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), level.entities);
		ItemStack ammo = new ItemStack(AMMOSNIPER.get(), 3);
		// The scan finds the ammo in slot 5; one of the 3 rounds is spent and the shot is owned by
		// the player.
		player.m_150109_().f_35974_.set(5, ammo);
		THESNIPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AmmoEntity shot = (AmmoEntity) level.entities.get(1);
		assertEquals(List.of(2, player, 3.0, true), List.of(ammo.m_41613_(), shot.m_19749_(), shot.m_20184_().f_82481_, player.m_36335_().m_41519_(THESNIPER.get())));
	}

	@Test
	void ammoSmokesInFlightAndIsGoneInABlock() {
		// The ammo gets its own level, built with true, with a block at z 2 in the path of its
		// motion (0, 0, 1).
		Level client = new Level(true) {
		};
		client.m_7731_(new BlockPos(0, 0, 2), f_50075_.m_49966_(), 3);
		AmmoEntity ammo = AMMO.get().m_20615_(client);
		ammo.m_20256_(new Vec3(0, 0, 1));
		client.m_7967_(ammo);
		ammo.m_8119_();
		// After the first m_8119_ there is one particle each of f_123762_ and f_123765_ and the
		// ammo is still present; the second call removes it.
		assertEquals(List.of(1L, 1L, false), List.of(count(client, f_123762_).get(0), count(client, f_123765_).get(0), ammo.m_213877_()));
		ammo.m_8119_();
		assertTrue(ammo.m_213877_());
	}

	@Test
	void machetaHitSparksAndSoundsAtTheTarget() {
		// m_7579_ must return true; the hit yields 50, 5 and 20 particles of three types, and
		// MACHETA_ATTACK is the only sound.
		assertTrue(MACHETA.get().m_7579_(new ItemStack(MACHETA.get()), spawn(MRYUMYUM), player));
		assertEquals(List.of(50L, 5L, 20L), count(level, f_123797_, f_123766_, f_123757_));
		assertEquals(List.of(TheVoidCreationModSounds.MACHETA_ATTACK.get()), level.sounds);
	}
}
