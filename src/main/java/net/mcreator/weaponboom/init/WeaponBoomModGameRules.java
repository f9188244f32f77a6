/*
 * Registers a boolean game rule in the player category, false by default. A helper builds the rule
 * with the boolean argument parser, codec and visitor, so it can be set by command and saved.
 */
package net.mcreator.weaponboom.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponBoomModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "weapon_boom");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> NETHERITEISBEST = registerBoolean("netheriteisbest", GameRuleCategory.PLAYER, false);

	/**
	 * Returns a deferred holder. The rule object is created only when the supplier runs during
	 * registration.
	 */
	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// The mapping gives the rule's integer form, true to 1 and false to 0. The empty flag set
		// means no feature flag is needed.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL,
				b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
