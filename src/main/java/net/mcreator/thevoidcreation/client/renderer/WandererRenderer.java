/*
 * Draws the wanderer with the vanilla villager model, a 0.5 shadow radius and a single fixed
 * texture, and shrinks it slightly.
 */
package net.mcreator.thevoidcreation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thevoidcreation.entity.WandererEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRenderer extends MobRenderer<WandererEntity, VillagerModel<WandererEntity>> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(WandererEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 0.9375 on every axis makes the wanderer 15/16 of normal villager
		// size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(WandererEntity entity) {
		// The path is fixed, so every wanderer shares this one texture.
		return new ResourceLocation("the_void_creation:textures/entities/villager-farmer-with-hat-on-planetminecraft-com.png");
	}
}
