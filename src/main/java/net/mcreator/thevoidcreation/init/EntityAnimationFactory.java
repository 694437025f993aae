/*
 * Passes animation requests from each entity's synced animation value into its local
 * animationprocedure field once per living-entity tick. For six custom entity types, any value
 * other than the marker "undefined" is copied into animationprocedure, and the synced value is
 * reset to "undefined". This means each request is used once and is not replayed on later ticks.
 * The class keeps no state of its own and depends on getSyncedAnimation, setAnimation and
 * animationprocedure in each entity class.
 */
package net.mcreator.thevoidcreation.init;

import net.mcreator.thevoidcreation.entity.DeathEaterEntity;
import net.mcreator.thevoidcreation.entity.MryumyumEntity;
import net.mcreator.thevoidcreation.entity.MusicBoxEntity;
import net.mcreator.thevoidcreation.entity.TheHandoftheDeadEntity;
import net.mcreator.thevoidcreation.entity.VoidcreationEntity;
import net.mcreator.thevoidcreation.entity.VoidcreationspectatorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this subscriber sits on the Forge event bus, where LivingTickEvent is
 * posted for each ticking living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof VoidcreationEntity) {
				String animation = ((VoidcreationEntity) event.getEntity()).getSyncedAnimation();
				// For example, if the synced value is "attack", this tick sets animationprocedure
				// to "attack" and resets the synced value to "undefined". On the next tick the
				// check fails, and animationprocedure stays "attack" until a new request arrives.
				if (!animation.equals("undefined")) {
					((VoidcreationEntity) event.getEntity()).setAnimation("undefined");
					((VoidcreationEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each type gets its own independent if block with the same logic. A new animated
			// entity type needs a matching block here.
			if (event.getEntity() instanceof VoidcreationspectatorEntity) {
				String animation = ((VoidcreationspectatorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VoidcreationspectatorEntity) event.getEntity()).setAnimation("undefined");
					((VoidcreationspectatorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathEaterEntity) {
				String animation = ((DeathEaterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DeathEaterEntity) event.getEntity()).setAnimation("undefined");
					((DeathEaterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MryumyumEntity) {
				String animation = ((MryumyumEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MryumyumEntity) event.getEntity()).setAnimation("undefined");
					((MryumyumEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHandoftheDeadEntity) {
				String animation = ((TheHandoftheDeadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TheHandoftheDeadEntity) event.getEntity()).setAnimation("undefined");
					((TheHandoftheDeadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MusicBoxEntity) {
				String animation = ((MusicBoxEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MusicBoxEntity) event.getEntity()).setAnimation("undefined");
					((MusicBoxEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
