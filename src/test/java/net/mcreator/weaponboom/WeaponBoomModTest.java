/*
 * Checks that building the client-side game registers every weapon_boom id and that each
 * registered object has the expected settings. Results are read back through the registries and
 * through the game object, which is built once before all tests. Most tests only read what loading
 * recorded; the spawn, projectile-hit and particle tests drive that code by hand.
 */
package net.mcreator.weaponboom;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.weaponboom.entity.BetterzombieEntityProjectile;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.gamerules.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import standin.Game;

class WeaponBoomModTest {
	/**
	 * Shared by every test, so entities that one test adds stay in it for the rest.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game(Dist.CLIENT);
	}

	/**
	 * Yields null for a missing id instead of throwing, which lets assertIds name the path that
	 * failed.
	 */
	static <T> T get(Map<Identifier, T> registry, String path) {
		return registry.get(new Identifier("weapon_boom", path));
	}

	/**
	 * Splits on single spaces, so a doubled space would look up an empty path and fail.
	 */
	static void assertIds(Map<Identifier, ?> registry, String paths) {
		for (String path : paths.split(" "))
			assertNotNull(get(registry, path), path);
	}

	@Test
	void loadRegistersEveryId() throws Exception {
		assertIds(BLOCK, "purenetherite netheritewater netheriteportlestuff_portal safestuff_1_portal netheriteplant");
		assertIds(ITEM, "netheritegem purenetherite betternetheritepickax nethitestick netheritewater_bucket netheriteportlestuff betternetherite_helmet betternetherite_chestplate"
				+ " betternetherite_leggings betternetherite_boots safestuff_1 gravitycore netheriteplant betterzombie_spawn_egg");
		assertIds(FLUID, "netheritewater flowing_netheritewater");
		assertIds(NeoForgeRegistries.FLUID_TYPES, "netheritewater");
		assertIds(ENTITY_TYPE, "betterzombie betterzombie_projectile");
		assertIds(MOB_EFFECT, "netheriteplant_2");
		assertIds(PARTICLE_TYPE, "netheriteportlesparks");
		assertIds(GAME_RULE, "netheriteisbest");
		// Each class and its nested events class must both be subscribers; for Gravitycore2 the
		// nested name is Gravitycore2$Gravitycore2ForgeBusEvents.
		for (Class<?> c : List.of(Betternetherite2.class, Gravitycore2.class))
			assertTrue(game.subscribers.containsAll(List.of(c, Class.forName(c.getName() + "$" + c.getSimpleName() + "ForgeBusEvents"))));
	}

	@Test
	void purenetheriteBlock() {
		Block block = get(BLOCK, "purenetherite");
		var p = block.properties;
		// Comparing one list against another shows every field when it fails; the clone item
		// expected here is the gem, not the block's own item.
		assertEquals(List.of(1f, 10f, true, SoundType.FROGLIGHT, get(ITEM, "netheritegem"), 12, Rarity.EPIC), List.of(p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.sound,
				block.getCloneItemStack(game, null, null, false, null).getItem(), block.getExpDrop(null, game, null, null, null, null), get(ITEM, "purenetherite").properties.rarity));
	}

	@Test
	void netheriteplant() {
		Block block = get(BLOCK, "netheriteplant");
		Item item = get(ITEM, "netheriteplant");
		// A destroyTime of 0 is what instabreak sets, and the block item must wrap this exact
		// block.
		assertTrue(block.properties.destroyTime == 0 && !block.properties.hasCollision && ((BlockItem) item).block == block && item.properties.maxStackSize == 99 && item.properties.fireResistant);
	}

	@Test
	void netheritewater() {
		var flowing = (BaseFlowingFluid) get(FLUID, "flowing_netheritewater");
		var p = flowing.properties;
		var access = new ItemAccess(new ItemStack(get(ITEM, "netheritewater_bucket")));
		// Applies the capability provider registered for the bucket item to the stack, so the
		// handler works on the stack inside access.
		var handler = (BucketResourceHandler) game.capabilities.items.get(p.bucket.get()).apply(access.stack, access);
		// List arguments are evaluated left to right, so getAmount reads 1000 before extract
		// drains it, and only after that is the stack expected to be an empty bucket.
		assertEquals(List.of(p.source.get(), p.source.get(), 1000, 1000, Items.BUCKET), List.of(((LiquidBlock) p.block.get()).fluid, handler.getResource(), handler.getAmount(), handler.extract(1000), access.stack.getItem()));
		var model = game.fluidModels.models.get(flowing);
		// Source and flowing must share one model whose still and flowing textures are both yffg.
		assertEquals(List.of(model, "weapon_boom:block/yffg", "weapon_boom:block/yffg"), List.of(game.fluidModels.models.get(p.source.get()), "" + model.stillMaterial().texture(), "" + model.flowingMaterial().texture()));
		assertNotNull(game.extensions.extensions.get(p.fluidType.get()));
	}

	@Test
	void betternetheriteArmor() {
		for (ArmorType slot : ArmorType.values()) {
			Item item = get(ITEM, "betternetherite_" + slot.name().toLowerCase());
			// Only LEGGINGS expects layer 2, so its path ends armor1212_layer_2.png while the
			// other three end layer_1.png; all four must share the helmet's material.
			assertEquals(List.of(slot, get(ITEM, "betternetherite_helmet").properties.armorMaterial, "weapon_boom:textures/models/armor/armor1212_layer_" + (slot == ArmorType.LEGGINGS ? 2 : 1) + ".png"),
					List.of(item.properties.armorType, item.properties.armorMaterial, "" + ((IClientItemExtensions) game.extensions.extensions.get(item)).getArmorTexture(null, null, null, null)));
		}
	}

	@Test
	void betternetheritePickaxe() {
		assertNotNull(get(ITEM, "betternetheritepickax").properties.pickaxe);
	}

	@Test
	void betterzombieSpawnsFromItsEgg() {
		var type = get(ENTITY_TYPE, "betterzombie");
		// The game serves as the level here, and the test then expects the spawned mob in its
		// entity list.
		var zombie = ((SpawnEggItem) get(ITEM, "betterzombie_spawn_egg")).spawn(game);
		assertTrue(type.category() == MobCategory.MONSTER && zombie instanceof Monster && game.entities.contains(zombie));
		// Resolves the texture path against the assets folder on the classpath, so a missing png
		// fails even when the id looks right.
		assertNotNull(Game.class.getResource("/assets/weapon_boom/" + game.renderers.renderers.get(type).create(null).getTextureLocation(null).getPath()));
	}

	@Test
	void betterzombieProjectileHit() {
		var type = get(ENTITY_TYPE, "betterzombie_projectile");
		var projectile = (BetterzombieEntityProjectile) type.create(game);
		var target = (LivingEntity) get(ENTITY_TYPE, "betterzombie").create(game);
		// Seeded at 2 so the assertion below shows whether the hit changed the count; the test
		// expects it to stay at 2.
		target.setArrowCount(2);
		projectile.onHitEntity(target);
		assertEquals(List.of(2, Items.DIAMOND_SWORD, Items.DIAMOND_SWORD), List.of(target.getArrowCount(), projectile.getItem().getItem(), projectile.pickupItemStack.getItem()));
		assertTrue(game.renderers.renderers.get(type).create(null) instanceof ThrownItemRenderer);
	}

	@Test
	void netheriteisbestGameRule() {
		var rule = (GameRule<Boolean>) get(GAME_RULE, "netheriteisbest");
		assertTrue(!rule.defaultValue() && rule.category() == GameRuleCategory.PLAYER);
		// Parsing true must give a command result of 1, and parsing false must give 0.
		assertEquals(List.of(1, 0), List.of(rule.commandResult().applyAsInt(rule.argument().parse("true")), rule.commandResult().applyAsInt(rule.argument().parse("false"))));
		// Only the exact words true and false parse, so yes must throw.
		assertThrows(IllegalArgumentException.class, () -> rule.argument().parse("yes"));
	}

	@Test
	void netheriteportlesparksParticle() {
		var type = get(PARTICLE_TYPE, "netheriteportlesparks");
		var sprite = Identifier.parse("weapon_boom:netheriteportlesparks");
		// The sprite set always returns the same id, so the sprite can be compared directly;
		// position 1,2,3 and velocity 4,5,6 must come back unchanged, with overrideLimiter set.
		var particle = ((ParticleProvider) game.particles.providers.get(type).apply(() -> sprite)).createParticle(type, game, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(true, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, sprite), List.of(type.overrideLimiter, particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, particle.sprite));
	}

	@Test
	void netheriteplant2MobEffect() {
		assertSame(MobEffectCategory.BENEFICIAL, get(MOB_EFFECT, "netheriteplant_2").category);
	}
}
