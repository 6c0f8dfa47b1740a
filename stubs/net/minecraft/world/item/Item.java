// Stand-in for Minecraft's Item: records its properties; mining spends a tool's durability.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!properties.containsKey("tool"))
			return false;
		// Spends a point on either side; the game spends durability only server side.
		stack.damage++;
		return true;
	}

	public String toString() { return getClass().getSimpleName() + properties; }

	public static class Properties extends LinkedHashMap<String, Object> {
		Properties set(String name, Object value) {
			put(name, value);
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set("durability", type.getDurability(material.durability())).set("defense", material.defense().get(type));
		}

		/**
		 * Same as sword here; the game's pickaxe sets pickaxe mining rules instead.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return sword(material, attackDamage, attackSpeed); }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("tool", material).set("attackDamage", attackDamage + material.attackDamageBonus()).set("attackSpeed", attackSpeed);
		}
	}
}
