/*
 * Gives GeckoLib the resources for a MusicBoxEntity, with the same animation and geometry files
 * for every instance and a texture picked from each entity's getTexture().
 */
package net.mcreator.thevoidcreation.entity.model;

import net.mcreator.thevoidcreation.entity.MusicBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxModel extends GeoModel<MusicBoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxEntity entity) {
		return new ResourceLocation("the_void_creation", "animations/music_box_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxEntity entity) {
		return new ResourceLocation("the_void_creation", "geo/music_box_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxEntity entity) {
		// For a getTexture() of "box", the path resolves to
		// the_void_creation:textures/entities/box.png, so that file must exist.
		return new ResourceLocation("the_void_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
