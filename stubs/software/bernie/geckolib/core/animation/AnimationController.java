// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	/**
	 * The animatable and transition ticks are ignored here; GeckoLib blends over transitionTicks
	 * when switching.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process(AnimationState<T> state) {
		if (handler.handle(state) == PlayState.STOP)
			currentAnimation = null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
