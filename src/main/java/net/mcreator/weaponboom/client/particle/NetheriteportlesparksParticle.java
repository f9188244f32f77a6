/*
 * A client particle made through the provider lambda, which passes position and velocity straight
 * to the base particle and then picks a sprite from the given set, so each spawn creates one
 * instance with its sprite already set.
 */
package net.mcreator.weaponboom.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class NetheriteportlesparksParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NetheriteportlesparksParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected NetheriteportlesparksParticle(Level world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
