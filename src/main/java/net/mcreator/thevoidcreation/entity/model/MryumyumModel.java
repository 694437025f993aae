/*
 * Tells GeckoLib where to find the animation, geometry and texture for a MryumyumEntity, all under
 * the the_void_creation namespace.
 */
package net.mcreator.thevoidcreation.entity.model;

import net.mcreator.thevoidcreation.entity.MryumyumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MryumyumModel extends GeoModel<MryumyumEntity> {
	@Override
	public ResourceLocation getAnimationResource(MryumyumEntity entity) {
		return new ResourceLocation("the_void_creation", "animations/brooo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MryumyumEntity entity) {
		return new ResourceLocation("the_void_creation", "geo/brooo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MryumyumEntity entity) {
		// Only the texture depends on the entity: its getTexture() value becomes the file name
		// inside textures/entities, with ".png" appended.
		return new ResourceLocation("the_void_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
