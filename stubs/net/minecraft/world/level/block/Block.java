// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	/**
	 * Fixed at 0 in this stub; in Minecraft it depends on the block state.
	 */
	public int getLightBlock(BlockState state) { return 0; }

	public String toString() { return getClass().getSimpleName() + properties; }
}
