/*
 * Supplies GeckoLib resources for VoidcreationspectatorEntity and reuses the animation and
 * geometry files that VoidcreationModel uses, so the two entities differ only in the texture that
 * getTexture() selects.
 */
package net.mcreator.thevoidcreation.entity.model;

import net.mcreator.thevoidcreation.entity.VoidcreationspectatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidcreationspectatorModel extends GeoModel<VoidcreationspectatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidcreationspectatorEntity entity) {
		// This file is shared with VoidcreationModel, so editing it changes the animations of both
		// entities.
		return new ResourceLocation("the_void_creation", "animations/voidcreation_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidcreationspectatorEntity entity) {
		return new ResourceLocation("the_void_creation", "geo/voidcreation_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidcreationspectatorEntity entity) {
		return new ResourceLocation("the_void_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
