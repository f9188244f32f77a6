/*
 * Client renderer for betterzombie that only supplies a texture id, the same for every entity.
 */
package net.mcreator.weaponboom.client.renderer;

import net.mcreator.weaponboom.entity.BetterzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.Identifier;

public class BetterzombieRenderer extends EntityRenderer<BetterzombieEntity> {
	public BetterzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(BetterzombieEntity entity) {
		// The part before the colon is the mod id, so changing MODID or moving the png breaks this
		// lookup.
		return Identifier.parse("weapon_boom:textures/entities/betterzombie.png");
	}
}
