package net.mcreator.thetikeequipment.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

// Это процедура, которая отвечает за частицы Хроматического охотника на каждом тике
public class ChromaticHunterOnEntityTickUpdateProcedure {
	/**
	 * Spawns two particle bursts of 10 each at the given point with zero spread and speed; on a
	 * client level nothing is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Если мир - ServerLevel, то создаем два вида частиц
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0, 0, 0, 0);
		// The second check repeats the first, so both bursts always appear together or not at all.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, 0, 0);
	}
}
