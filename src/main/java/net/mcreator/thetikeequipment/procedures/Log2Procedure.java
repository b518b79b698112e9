/*
 * Places the the_traveler_log_2 structure template at the command's Coords block in a server
 * world. The template comes from the level's m_215082_ manager and is placed unrotated and
 * unmirrored. A client world or a missing template leaves the world unchanged.
 */
package net.mcreator.thetikeequipment.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Log2Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (world instanceof ServerLevel _level) {
			// The lookup runs on every call. A null result means the name is unknown, and the call
			// ends without placing anything.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("the_tike_equipment_", "the_traveler_log_2"));
			// Origin and pivot are the same block, so the pivot has no effect without rotation or
			// mirroring. The final 3 combines the block-update flag 1 and the client-notify flag
			// 2.
			if (_tpl != null)
				_tpl.m_230328_(_level,
						new BlockPos((new Object() {
							// A position that cannot be read fails the command.
							public double getX() throws CommandSyntaxException {
								// Each getter parses Coords again, six times per placement.
								// Integer coordinates passed through double and back stay exact.
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123341_();
							}
						}.getX()), (new Object() {
							public double getY() throws CommandSyntaxException {
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123342_();
							}
						}.getY()), (new Object() {
							public double getZ() throws CommandSyntaxException {
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123343_();
							}
						}.getZ())),
						new BlockPos((new Object() {
							public double getX() throws CommandSyntaxException {
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123341_();
							}
						}.getX()), (new Object() {
							public double getY() throws CommandSyntaxException {
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123342_();
							}
						}.getY()), (new Object() {
							public double getZ() throws CommandSyntaxException {
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123343_();
							}
						}.getZ())),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
