/*
 * Resolves the GeckoLib animation, geometry and per-entity texture locations used to draw a
 * VoidcreationEntity in the the_void_creation namespace.
 */
package net.mcreator.thevoidcreation.entity.model;

import net.mcreator.thevoidcreation.entity.VoidcreationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidcreationModel extends GeoModel<VoidcreationEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidcreationEntity entity) {
		return new ResourceLocation("the_void_creation", "animations/voidcreation_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidcreationEntity entity) {
		return new ResourceLocation("the_void_creation", "geo/voidcreation_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidcreationEntity entity) {
		// For a getTexture() of "void", the texture resolves to
		// the_void_creation:textures/entities/void.png, and only this part differs between
		// instances.
		return new ResourceLocation("the_void_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
