/*
 * Defines a pickaxe that, after normal mining handling, passes the broken block's coordinates to a
 * procedure.
 */
package net.mcreator.orebit.item;

import net.mcreator.orebit.procedures.TNTickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TNTickaxeItem extends Item {
	/**
	 * Mines what diamond tools can, with durability 100, speed 4, no attack bonus and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebit:tn_tickaxe_repair_items")));

	public TNTickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and −3 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass call runs first so its durability use happens before the procedure, and
		// its result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TNTickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
