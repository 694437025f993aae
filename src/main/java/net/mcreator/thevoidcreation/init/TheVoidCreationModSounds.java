/*
 * Registers six sound events in a deferred registry under the the_void_creation namespace, and
 * each sound id repeats its registry name.
 */
package net.mcreator.thevoidcreation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidCreationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_void_creation");
	/**
	 * The registry key and the ResourceLocation path are kept identical, so "creation.ambient" is
	 * both the key and the sound id. The dots are part of the name and are not separators that the
	 * code splits on.
	 */
	public static final RegistryObject<SoundEvent> CREATION_AMBIENT = REGISTRY.register("creation.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_void_creation", "creation.ambient")));
	public static final RegistryObject<SoundEvent> SNIPER_ATTACK = REGISTRY.register("sniper.attack", () -> SoundEvent.m_262824_(new ResourceLocation("the_void_creation", "sniper.attack")));
	public static final RegistryObject<SoundEvent> MACHETA_ATTACK = REGISTRY.register("macheta.attack", () -> SoundEvent.m_262824_(new ResourceLocation("the_void_creation", "macheta.attack")));
	/**
	 * The name "heartbeart" is used exactly as written, so any sound definition or caller must
	 * match that spelling.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEART = REGISTRY.register("heartbeart", () -> SoundEvent.m_262824_(new ResourceLocation("the_void_creation", "heartbeart")));
	public static final RegistryObject<SoundEvent> BREATH_HUMAN = REGISTRY.register("breath.human",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_void_creation", "breath.human")));
	/**
	 * This MUSIC_BOX is a sound event and is separate from the MUSIC_BOX entity type in
	 * TheVoidCreationModEntities.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music.box", () -> SoundEvent.m_262824_(new ResourceLocation("the_void_creation", "music.box")));
}
