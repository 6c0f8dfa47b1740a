/*
 * A sword on a diamond-tier material with 250 durability, mining speed 6, enchantability 14 and
 * its own repair tag.
 */
package net.mcreator.orebit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegosSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebit:legos_sword_repair_items")));

	public LegosSwordItem(Item.Properties properties) {
		// The damage modifier is 3 plus the material bonus 2, so 5; speed -2.4 on the base 4
		// leaves 1.6 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
