/*
 * On the client only, registers which renderer draws each of the mod's seven entity types when the
 * renderer registration event fires on the mod bus. Six types use their own renderer classes, and
 * AMMO reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.thevoidcreation.init;

import net.mcreator.thevoidcreation.client.renderer.DeathEaterRenderer;
import net.mcreator.thevoidcreation.client.renderer.MryumyumRenderer;
import net.mcreator.thevoidcreation.client.renderer.MusicBoxRenderer;
import net.mcreator.thevoidcreation.client.renderer.TheHandoftheDeadRenderer;
import net.mcreator.thevoidcreation.client.renderer.VoidcreationRenderer;
import net.mcreator.thevoidcreation.client.renderer.VoidcreationspectatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVoidCreationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the registered type with get(), so this event must fire after entity
		// registration, which Forge guarantees for renderer registration.
		event.registerEntityRenderer(TheVoidCreationModEntities.VOIDCREATION.get(), VoidcreationRenderer::new);
		event.registerEntityRenderer(TheVoidCreationModEntities.VOIDCREATIONSPECTATOR.get(), VoidcreationspectatorRenderer::new);
		event.registerEntityRenderer(TheVoidCreationModEntities.DEATH_EATER.get(), DeathEaterRenderer::new);
		event.registerEntityRenderer(TheVoidCreationModEntities.MRYUMYUM.get(), MryumyumRenderer::new);
		event.registerEntityRenderer(TheVoidCreationModEntities.THE_HANDOFTHE_DEAD.get(), TheHandoftheDeadRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so AmmoEntity has to supply the
		// item it shows.
		event.registerEntityRenderer(TheVoidCreationModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheVoidCreationModEntities.MUSIC_BOX.get(), MusicBoxRenderer::new);
	}
}
