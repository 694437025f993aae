/*
 * Declares the mod's seven entity types in a deferred entity-type registry and hooks two setup
 * steps for the six living ones. Each field configures its EntityType.Builder when the class
 * loads, but register() delays the final build until the registry fires, so get() on these fields
 * only works after registration. During common setup each living type's static init() runs, and on
 * attribute creation each one receives its attribute set. AMMO takes part in neither step.
 */
package net.mcreator.thevoidcreation.init;

import net.mcreator.thevoidcreation.entity.AmmoEntity;
import net.mcreator.thevoidcreation.entity.DeathEaterEntity;
import net.mcreator.thevoidcreation.entity.MryumyumEntity;
import net.mcreator.thevoidcreation.entity.MusicBoxEntity;
import net.mcreator.thevoidcreation.entity.TheHandoftheDeadEntity;
import net.mcreator.thevoidcreation.entity.VoidcreationEntity;
import net.mcreator.thevoidcreation.entity.VoidcreationspectatorEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidCreationModEntities {
	/**
	 * Every entry is keyed under this namespace, so "death_eater" becomes
	 * the_void_creation:death_eater.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_void_creation");
	/**
	 * The living types share one setup: MONSTER category, velocity updates sent, a tracking range
	 * of 64, an update interval of 3, a 0.6 by 1.8 size, and the same constructor used as the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<VoidcreationEntity>> VOIDCREATION = register("voidcreation",
			EntityType.Builder.<VoidcreationEntity>m_20704_(VoidcreationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidcreationEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike VOIDCREATION, this builder also calls m_20719_(). DEATH_EATER and MUSIC_BOX do the
	 * same.
	 */
	public static final RegistryObject<EntityType<VoidcreationspectatorEntity>> VOIDCREATIONSPECTATOR = register("voidcreationspectator",
			EntityType.Builder.<VoidcreationspectatorEntity>m_20704_(VoidcreationspectatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidcreationspectatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathEaterEntity>> DEATH_EATER = register("death_eater",
			EntityType.Builder.<DeathEaterEntity>m_20704_(DeathEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathEaterEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MryumyumEntity>> MRYUMYUM = register("mryumyum", EntityType.Builder.<MryumyumEntity>m_20704_(MryumyumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MryumyumEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHandoftheDeadEntity>> THE_HANDOFTHE_DEAD = register("the_handofthe_dead",
			EntityType.Builder.<TheHandoftheDeadEntity>m_20704_(TheHandoftheDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHandoftheDeadEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * AMMO differs from the rest: it uses the MISC category, an update interval of 1 instead of 3,
	 * and a 0.1 by 0.1 size.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo",
			EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MusicBoxEntity>> MUSIC_BOX = register("music_box",
			EntityType.Builder.<MusicBoxEntity>m_20704_(MusicBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusicBoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with its registry name only when the
	 * deferred registry runs. The same string is both the registry key and the argument to the
	 * build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, so
		// they run one after another in this order.
		event.enqueueWork(() -> {
			VoidcreationEntity.init();
			VoidcreationspectatorEntity.init();
			DeathEaterEntity.init();
			MryumyumEntity.init();
			TheHandoftheDeadEntity.init();
			MusicBoxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge requires an attribute set for each living entity type. get() works here because
		// this event fires after entity types are registered.
		event.put(VOIDCREATION.get(), VoidcreationEntity.createAttributes().m_22265_());
		event.put(VOIDCREATIONSPECTATOR.get(), VoidcreationspectatorEntity.createAttributes().m_22265_());
		event.put(DEATH_EATER.get(), DeathEaterEntity.createAttributes().m_22265_());
		event.put(MRYUMYUM.get(), MryumyumEntity.createAttributes().m_22265_());
		event.put(THE_HANDOFTHE_DEAD.get(), TheHandoftheDeadEntity.createAttributes().m_22265_());
		event.put(MUSIC_BOX.get(), MusicBoxEntity.createAttributes().m_22265_());
	}
}
