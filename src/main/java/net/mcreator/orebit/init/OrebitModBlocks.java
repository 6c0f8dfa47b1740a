/*
 * Registers the mod's six blocks under the "orebit" namespace through a deferred register, which
 * builds each block only when the game fills its block registry. Each constant is a lazy handle
 * whose get() works only after that. REGISTRY has to be registered on the mod event bus for any
 * entry to take effect.
 */
package net.mcreator.orebit.init;

import java.util.function.Function;

import net.mcreator.orebit.block.DiamondGeneratorBlock;
import net.mcreator.orebit.block.IronGeneratorBlock;
import net.mcreator.orebit.block.MoonRockBlock;
import net.mcreator.orebit.block.NetheriteGeneratorBlock;
import net.mcreator.orebit.block.PLAOreBlock;
import net.mcreator.orebit.block.RedstoneGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrebitModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the entries that call
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orebit");
	public static final DeferredBlock<Block> IRON_GENERATOR = register("iron_generator", IronGeneratorBlock::new);
	public static final DeferredBlock<Block> PLA_ORE = register("pla_ore", PLAOreBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GENERATOR = register("diamond_generator", DiamondGeneratorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_GENERATOR = register("redstone_generator", RedstoneGeneratorBlock::new);
	public static final DeferredBlock<Block> NETHERITE_GENERATOR = register("netherite_generator", NetheriteGeneratorBlock::new);
	public static final DeferredBlock<Block> MOON_ROCK = register("moon_rock", MoonRockBlock::new);

	/**
	 * registerBlock builds default properties carrying the block's id and passes them to the
	 * factory, e.g. MoonRockBlock::new.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

}
