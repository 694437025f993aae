/*
 * Draws MryumyumEntity with GeckoLib's GeoEntityRenderer, giving each renderer built a new
 * MryumyumModel for its model, texture and animation resources.
 */
package net.mcreator.thevoidcreation.client.renderer;

import net.mcreator.thevoidcreation.entity.MryumyumEntity;
import net.mcreator.thevoidcreation.entity.model.MryumyumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MryumyumRenderer extends GeoEntityRenderer<MryumyumEntity> {
	public MryumyumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MryumyumModel());
	}
}
