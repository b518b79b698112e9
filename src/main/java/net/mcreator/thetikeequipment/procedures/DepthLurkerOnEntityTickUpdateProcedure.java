/*
 * Emits a burst of f_123784_ particles at the given coordinates on each call, and does nothing
 * unless the world is a ServerLevel.
 */
package net.mcreator.thetikeequipment.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DepthLurkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor, such as a client-side one, fails the pattern match and nothing
		// is sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 10, 0.3, 0.5, 0.3, 0);
	}
}
