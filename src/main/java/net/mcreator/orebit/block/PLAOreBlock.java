/*
 * Defines a plain block with hardness 1 and blast resistance 10 that, by returning 15 from
 * getLightBlock, passes no light.
 */
package net.mcreator.orebit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PLAOreBlock extends Block {
	public PLAOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
