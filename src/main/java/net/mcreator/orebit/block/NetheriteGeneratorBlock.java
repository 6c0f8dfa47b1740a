/*
 * A block with no behaviour of its own beyond the properties it is built with.
 */
package net.mcreator.orebit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteGeneratorBlock extends Block {
	public NetheriteGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
