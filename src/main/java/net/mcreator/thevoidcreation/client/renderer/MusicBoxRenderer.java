/*
 * Draws MusicBoxEntity with GeckoLib's GeoEntityRenderer, giving each renderer built a new
 * MusicBoxModel for its model, texture and animation resources.
 */
package net.mcreator.thevoidcreation.client.renderer;

import net.mcreator.thevoidcreation.entity.MusicBoxEntity;
import net.mcreator.thevoidcreation.entity.model.MusicBoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MusicBoxRenderer extends GeoEntityRenderer<MusicBoxEntity> {
	public MusicBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MusicBoxModel());
	}
}
