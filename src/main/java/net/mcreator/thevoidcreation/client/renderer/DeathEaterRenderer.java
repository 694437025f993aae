/*
 * Draws DeathEaterEntity with GeckoLib's GeoEntityRenderer, giving each renderer built a new
 * DeathEaterModel for its model, texture and animation resources.
 */
package net.mcreator.thevoidcreation.client.renderer;

import net.mcreator.thevoidcreation.entity.DeathEaterEntity;
import net.mcreator.thevoidcreation.entity.model.DeathEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathEaterRenderer extends GeoEntityRenderer<DeathEaterEntity> {
	public DeathEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathEaterModel());
	}
}
