// Stand-in.
package net.minecraft.core.particles;
public class ParticleType<T> {
	public boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
