// Stand-in.
package net.minecraft.world.level.gamerules;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;
import net.minecraft.world.flag.FeatureFlagSet;
public record GameRule<T>(GameRuleCategory category, GameRuleType type, BoolArgumentType argument, VisitorCaller<T> visitorCaller, Codec<T> valueCodec,
		java.util.function.ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
	public interface VisitorCaller<T> { void call(GameRuleTypeVisitor visitor, GameRule<T> rule); }
}
