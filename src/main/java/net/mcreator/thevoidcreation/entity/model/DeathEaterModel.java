/*
 * Supplies GeckoLib with the three resources it needs to draw a DeathEaterEntity: fixed animation
 * and geometry files, and a texture chosen per entity from its getTexture() value.
 */
package net.mcreator.thevoidcreation.entity.model;

import net.mcreator.thevoidcreation.entity.DeathEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathEaterModel extends GeoModel<DeathEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathEaterEntity entity) {
		return new ResourceLocation("the_void_creation", "animations/hyesospolzaet_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathEaterEntity entity) {
		return new ResourceLocation("the_void_creation", "geo/hyesospolzaet_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathEaterEntity entity) {
		// The texture can vary per instance. If getTexture() returns "skin1", the result is
		// the_void_creation:textures/entities/skin1.png.
		return new ResourceLocation("the_void_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
