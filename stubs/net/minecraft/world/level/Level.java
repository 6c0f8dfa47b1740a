// Stand-in for Minecraft's Level: knows its side and records each explosion.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;

public class Level {
	public enum ExplosionInteraction { TNT }

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {}

	public final List<Explosion> explosions = new ArrayList<>();
	public final boolean isClientSide;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	/**
	 * Only records it; the game's explode breaks blocks and hurts entities.
	 */
	public void explode(LivingEntity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }
}
