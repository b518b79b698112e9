// Stand-in for Minecraft's BlockPosArgument (not the real one): reads three integers, each absolute or "~" relative to the source position; a position out of the source's world is refused.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static BlockPosArgument m_118239_() { return new BlockPosArgument(); }
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, Coordinates.class).m_119568_(context.getSource());
		if (!context.getSource().m_81372_().m_46739_(pos)) throw new CommandSyntaxException("That position is out of the world");
		return pos;
	}
	/**
	 * Only absolute and "~" relative forms are read here; Minecraft's "^" local coordinates, taken
	 * relative to where the source faces, are not accepted.
	 */
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		double[] v = new double[3];
		boolean[] rel = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead()) throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			String s = reader.readUnquotedString();
			if (s.isEmpty()) throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
			try {
				rel[i] = s.startsWith("~");
				v[i] = rel[i] ? (s.length() == 1 ? 0 : Double.parseDouble(s.substring(1))) : Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException(rel[i] ? "Invalid double '" + s.substring(1) + "'" : "Invalid integer '" + s + "'");
			}
		}
		return source -> {
			Vec3 p = source.m_81371_();
			return new BlockPos(v[0] + (rel[0] ? p.f_82479_ : 0), v[1] + (rel[1] ? p.f_82480_ : 0), v[2] + (rel[2] ? p.f_82481_ : 0));
		};
	}
}
