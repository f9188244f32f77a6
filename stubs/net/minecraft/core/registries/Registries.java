// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.material.Fluid;
/**
 * Plain maps here; in the game these constants are registry keys, not the registries themselves.
 */
public class Registries {
	public static final Map<Identifier, Fluid> FLUID = new LinkedHashMap<>();
	public static final Map<Identifier, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
	public static final Map<Identifier, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<Identifier, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
	public static final Map<Identifier, Item> ITEM = new LinkedHashMap<>();
	public static final Map<Identifier, ParticleType<?>> PARTICLE_TYPE = new LinkedHashMap<>();
	public static final Map<Identifier, GameRule<?>> GAME_RULE = new LinkedHashMap<>();
}
