/*
 * Draws VoidcreationspectatorEntity with GeckoLib's GeoEntityRenderer, giving each renderer built
 * a new VoidcreationspectatorModel for its model, texture and animation resources.
 */
package net.mcreator.thevoidcreation.client.renderer;

import net.mcreator.thevoidcreation.entity.VoidcreationspectatorEntity;
import net.mcreator.thevoidcreation.entity.model.VoidcreationspectatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidcreationspectatorRenderer extends GeoEntityRenderer<VoidcreationspectatorEntity> {
	public VoidcreationspectatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidcreationspectatorModel());
	}
}
