/*
 * Draws VoidcreationEntity with GeckoLib's GeoEntityRenderer, giving each renderer built a new
 * VoidcreationModel for its model, texture and animation resources.
 */
package net.mcreator.thevoidcreation.client.renderer;

import net.mcreator.thevoidcreation.entity.VoidcreationEntity;
import net.mcreator.thevoidcreation.entity.model.VoidcreationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidcreationRenderer extends GeoEntityRenderer<VoidcreationEntity> {
	public VoidcreationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidcreationModel());
	}
}
