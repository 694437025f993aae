/*
 * GeckoLib-animated monster that runs a procedure after the inherited m_6075_, passing its level
 * and position. Two synced string slots hold the texture name and an animation request, while the
 * controller plays the name in the plain field animationprocedure.
 */
package net.mcreator.thevoidcreation.entity;

import net.mcreator.thevoidcreation.init.TheVoidCreationModEntities;
import net.mcreator.thevoidcreation.procedures.DeathEaterPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeathEaterEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are created once for the class; m_8097_ gives them their start values on each
	 * instance.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeathEaterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DeathEaterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: "empty" stops the controller, and any other text is played as an animation name.
	 */
	public String animationprocedure = "empty";

	public DeathEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVoidCreationModEntities.DEATH_EATER.get(), world);
	}

	public DeathEaterEntity(EntityType<DeathEaterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first, then gives ANIMATION the start value "undefined" and TEXTURE
	 * "death_eater", which getTexture returns until something writes the slot.
	 */
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "death_eater");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void m_6075_() {
		super.m_6075_();
		DeathEaterPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheVoidCreationModEntities.DEATH_EATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * No extra attributes: the Monster builder is returned as it is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced slot; the controller reads animationprocedure, so a request made here
	 * is not played until the value reaches that field.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Controller "procedure" with transition length 4: if animationprocedure is "open", it plays
	 * "open" once through thenPlay and keeps running; if it is "empty", it returns STOP.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
