/*
 * Declares the mod's items in a deferred register. It holds plain items from factory references,
 * block items that wrap blocks from the block register, a spawn egg for the custom mob, and a
 * fluid bucket. One helper registers by name and factory; the other takes its name from a block
 * holder's path. A subscribed handler attaches a fluid capability to the bucket. REGISTRY must be
 * initialized before the fields that call it.
 */
package net.mcreator.weaponboom.init;

import java.util.function.Function;

import net.mcreator.weaponboom.item.BetternetheriteItem;
import net.mcreator.weaponboom.item.BetternetheritepickaxItem;
import net.mcreator.weaponboom.item.GravitycoreItem;
import net.mcreator.weaponboom.item.NetheritegemItem;
import net.mcreator.weaponboom.item.NetheriteportlestuffItem;
import net.mcreator.weaponboom.item.NetheritewaterItem;
import net.mcreator.weaponboom.item.NethitestickItem;
import net.mcreator.weaponboom.item.Safestuff1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class WeaponBoomModItems {
	/**
	 * Comes first because every field below calls it while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weapon_boom");
	public static final DeferredItem<Item> NETHERITEGEM = register("netheritegem", NetheritegemItem::new);
	/**
	 * The name comes from the block's registry path, so block and item share the id purenetherite.
	 * The item is also given epic rarity.
	 */
	public static final DeferredItem<Item> PURENETHERITE = block(WeaponBoomModBlocks.PURENETHERITE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BETTERNETHERITEPICKAX = register("betternetheritepickax", BetternetheritepickaxItem::new);
	public static final DeferredItem<Item> NETHITESTICK = register("nethitestick", NethitestickItem::new);
	public static final DeferredItem<Item> NETHERITEWATER_BUCKET = register("netheritewater_bucket", NetheritewaterItem::new);
	public static final DeferredItem<Item> NETHERITEPORTLESTUFF = register("netheriteportlestuff", NetheriteportlestuffItem::new);
	public static final DeferredItem<Item> BETTERNETHERITE_HELMET = register("betternetherite_helmet", BetternetheriteItem.Helmet::new);
	public static final DeferredItem<Item> BETTERNETHERITE_CHESTPLATE = register("betternetherite_chestplate", BetternetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> BETTERNETHERITE_LEGGINGS = register("betternetherite_leggings", BetternetheriteItem.Leggings::new);
	public static final DeferredItem<Item> BETTERNETHERITE_BOOTS = register("betternetherite_boots", BetternetheriteItem.Boots::new);
	public static final DeferredItem<Item> SAFESTUFF_1 = register("safestuff_1", Safestuff1Item::new);
	public static final DeferredItem<Item> GRAVITYCORE = register("gravitycore", GravitycoreItem::new);
	/**
	 * Stacks up to 99, and fire-resistant as an item entity.
	 */
	public static final DeferredItem<Item> NETHERITEPLANT = block(WeaponBoomModBlocks.NETHERITEPLANT, new Item.Properties().stacksTo(99).fireResistant());
	/**
	 * The lambda runs only when the item is built, so the entity type holder is read then and not
	 * when the class loads.
	 */
	public static final DeferredItem<Item> BETTERZOMBIE_SPAWN_EGG = register("betterzombie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WeaponBoomModEntities.BETTERZOMBIE.get())));

	/**
	 * Item.Properties::new supplies a fresh properties object for each item, which the register
	 * passes to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload that gives a block item default properties and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns the properties captured at field initialization. block.get() runs
		// inside the factory, so the block must already be registered. For example,
		// NETHERITEPLANT's path netheriteplant becomes the item id weapon_boom:netheriteplant.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new BucketResourceHandler over the given item access. This exposes
		// the bucket's fluid through the fluid item capability, and only for this bucket item.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, access) -> new BucketResourceHandler(access), NETHERITEWATER_BUCKET.get());
	}
}
