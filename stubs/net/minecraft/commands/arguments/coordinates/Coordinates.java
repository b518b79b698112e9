// Stand-in for Minecraft's Coordinates (not the real one): parsed coordinates, resolved against a command source.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public interface Coordinates {
	BlockPos m_119568_(CommandSourceStack source);
}
