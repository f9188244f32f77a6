// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Rarity rarity;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public EntityType<?> spawnEgg;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial pickaxe;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		/**
		 * Ignores damage and speed here; the game turns them into attribute modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { pickaxe = material; return this; }
	}
}
