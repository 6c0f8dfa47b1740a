/*
 * A sword on a diamond-tier material with 500 durability, mining speed 8, enchantability 10 and
 * its own repair tag.
 */
package net.mcreator.orebit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KengfishersScitheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebit:kengfishers_scithe_repair_items")));

	public KengfishersScitheItem(Item.Properties properties) {
		// The damage modifier is 4 plus the material bonus 3, so 7; speed -3 on the base 4 leaves
		// 1 attack a second.
		super(properties.sword(TOOL_MATERIAL, 4, -3f));
	}
}
