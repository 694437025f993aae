/*
 * Registers client-side sky and fog effects for the void dimension. The nested handler listens on
 * the mod event bus, and when the client fires the registration event it builds one effects object
 * and registers it under the dimension's key.
 */
package net.mcreator.thevoidcreation.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThevoidDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ThevoidSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
        	
            // Arguments give a NaN cloud level, ground present, no sky rendering, and no forced
            // bright lighting or constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				
    			// thick fog at every position in this dimension
				public boolean m_5781_(int x, int y) {
					return true;
				}
				
				// fixed dark red fog color
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both parameters are ignored, so the fog keeps this color at any time of day.
					return new Vec3(0.2392156863, 0.062745098, 0.062745098);
				}
			};
			
            // The effects apply to any dimension type whose effects id is this key.
            event.register(new ResourceLocation("the_void_creation:thevoid"), customEffect);
        }
    }
}
