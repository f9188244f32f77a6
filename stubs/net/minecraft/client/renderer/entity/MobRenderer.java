// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context) { super(context); }
	public abstract net.minecraft.resources.Identifier getTextureLocation(T entity);
}
