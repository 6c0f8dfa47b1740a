/*
 * Registers the mod's items: standalone items from their own factories, and one block item for
 * each block from OrebitModBlocks. Items must be registered after blocks so that each block item
 * can resolve its block. Field order matters only in that REGISTRY must exist before any entry
 * uses it.
 */
package net.mcreator.orebit.init;

import java.util.function.Function;

import net.mcreator.orebit.item.KengfishersScitheItem;
import net.mcreator.orebit.item.LegosSwordItem;
import net.mcreator.orebit.item.PLAArmourItem;
import net.mcreator.orebit.item.RawPLAItem;
import net.mcreator.orebit.item.TNTickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrebitModItems {
	/**
	 * Declared first because the entries below call register and block during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orebit");
	public static final DeferredItem<Item> LEGOS_SWORD = register("legos_sword", LegosSwordItem::new);
	/**
	 * Reading OrebitModBlocks here initialises that class, so its handles exist even before the
	 * blocks themselves are created.
	 */
	public static final DeferredItem<Item> IRON_GENERATOR = block(OrebitModBlocks.IRON_GENERATOR);
	public static final DeferredItem<Item> RAW_PLA = register("raw_pla", RawPLAItem::new);
	public static final DeferredItem<Item> PLA_ORE = block(OrebitModBlocks.PLA_ORE);
	public static final DeferredItem<Item> DIAMOND_GENERATOR = block(OrebitModBlocks.DIAMOND_GENERATOR);
	public static final DeferredItem<Item> REDSTONE_GENERATOR = block(OrebitModBlocks.REDSTONE_GENERATOR);
	public static final DeferredItem<Item> NETHERITE_GENERATOR = block(OrebitModBlocks.NETHERITE_GENERATOR);
	public static final DeferredItem<Item> TN_TICKAXE = register("tn_tickaxe", TNTickaxeItem::new);
	public static final DeferredItem<Item> PLA_ARMOUR_HELMET = register("pla_armour_helmet", PLAArmourItem.Helmet::new);
	public static final DeferredItem<Item> PLA_ARMOUR_CHESTPLATE = register("pla_armour_chestplate", PLAArmourItem.Chestplate::new);
	public static final DeferredItem<Item> PLA_ARMOUR_LEGGINGS = register("pla_armour_leggings", PLAArmourItem.Leggings::new);
	public static final DeferredItem<Item> PLA_ARMOUR_BOOTS = register("pla_armour_boots", PLAArmourItem.Boots::new);
	public static final DeferredItem<Item> MOON_ROCK = block(OrebitModBlocks.MOON_ROCK);
	public static final DeferredItem<Item> KENGFISHERS_SCITHE = register("kengfishers_scithe", KengfishersScitheItem::new);

	/**
	 * Every item gets a fresh default Item.Properties, which the factory then adjusts, as the
	 * armour pieces do.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path, e.g. "moon_rock" gives item "orebit:moon_rock".
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
