/*
 * Points GeckoLib at the mimic's fixed animation and geometry files and at a texture that can
 * differ per entity.
 */
package net.mcreator.thevoidcreation.entity.model;

import net.mcreator.thevoidcreation.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("the_void_creation", "animations/geckolib_entityvillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("the_void_creation", "geo/geckolib_entityvillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The file name comes from the entity, so a texture value of "x" resolves to
		// textures/entities/x.png in the mod's namespace.
		return new ResourceLocation("the_void_creation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
