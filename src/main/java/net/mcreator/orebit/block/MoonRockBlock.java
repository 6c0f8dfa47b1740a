/*
 * Defines a solid block with metal-coloured map marks, a bass-drum note sound, hardness 1.5 and
 * blast resistance 11.
 */
package net.mcreator.orebit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoonRockBlock extends Block {
	public MoonRockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).strength(1.5f, 11f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light passing through it, whatever its state.
		return 15;
	}
}
