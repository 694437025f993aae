/*
 * Points GeckoLib at the fixed animation and geometry files for TheHandoftheDeadEntity and at a
 * texture file named by each entity's getTexture() value.
 */
package net.mcreator.thevoidcreation.entity.model;

import net.mcreator.thevoidcreation.entity.TheHandoftheDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHandoftheDeadModel extends GeoModel<TheHandoftheDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHandoftheDeadEntity entity) {
		return new ResourceLocation("the_void_creation", "animations/geckolibentityhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHandoftheDeadEntity entity) {
		return new ResourceLocation("the_void_creation", "geo/geckolibentityhand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHandoftheDeadEntity entity) {
		// The texture is read from the entity on every call, so any value returned by getTexture()
		// must match a PNG under textures/entities.
		return new ResourceLocation("the_void_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
