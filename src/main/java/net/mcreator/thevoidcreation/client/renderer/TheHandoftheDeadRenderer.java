/*
 * Draws TheHandoftheDeadEntity with GeckoLib's GeoEntityRenderer, giving each renderer built a new
 * TheHandoftheDeadModel for its model, texture and animation resources.
 */
package net.mcreator.thevoidcreation.client.renderer;

import net.mcreator.thevoidcreation.entity.TheHandoftheDeadEntity;
import net.mcreator.thevoidcreation.entity.model.TheHandoftheDeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHandoftheDeadRenderer extends GeoEntityRenderer<TheHandoftheDeadEntity> {
	public TheHandoftheDeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHandoftheDeadModel());
	}
}
