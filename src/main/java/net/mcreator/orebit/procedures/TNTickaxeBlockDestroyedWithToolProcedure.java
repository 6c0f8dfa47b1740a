package net.mcreator.orebit.procedures;

import net.minecraft.world.level.Level;

public class TNTickaxeBlockDestroyedWithToolProcedure {
	// Server side only: a blast of TNT's strength at the mined block.
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide)
			world.explode(null, x, y, z, 4f, Level.ExplosionInteraction.TNT);
	}
}
