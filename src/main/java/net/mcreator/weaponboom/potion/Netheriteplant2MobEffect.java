/*
 * A beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.weaponboom.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Netheriteplant2MobEffect extends MobEffect {
	public Netheriteplant2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}
}
