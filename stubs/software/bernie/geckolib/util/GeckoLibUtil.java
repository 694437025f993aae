// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable) {
			private AnimatableManager<?> manager;
			public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
				if (manager == null)
					manager = new AnimatableManager<>(this.animatable);
				return (AnimatableManager<T>) manager;
			}
		};
	}
}
