// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public net.minecraft.resources.Identifier sprite;
	protected TextureSheetParticle(net.minecraft.world.level.Level level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x; this.y = y; this.z = z; this.xd = xd; this.yd = yd; this.zd = zd;
	}
	/**
	 * The sprite is taken straight from get, with no random pick as Minecraft makes.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(); }
}
