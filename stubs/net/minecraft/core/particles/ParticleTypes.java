// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Unregistered, unlike Minecraft's; these differ only by identity.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType();
	public static final SimpleParticleType f_123765_ = new SimpleParticleType();
	public static final SimpleParticleType f_123757_ = new SimpleParticleType();
	public static final SimpleParticleType f_123766_ = new SimpleParticleType();
	public static final SimpleParticleType f_123762_ = new SimpleParticleType();
}
