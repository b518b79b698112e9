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

/**
 * Places the the_wanderer_log_1 template at the block given by the "Coords" command argument.
 */
public class Log1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Templates can only be loaded and placed on a ServerLevel; on any other world this does
		// nothing.
		if (world instanceof ServerLevel _level) {
			// A template that cannot be found returns null, and nothing is placed.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("the_tike_equipment_", "the_wanderer_log_1"));
			if (_tpl != null)
				_tpl.m_230328_(_level,
						new BlockPos((new Object() {
							// Each coordinate is read again from the command context. If parsing
							// fails, the stack trace is printed and that axis falls back to 0, so
							// the structure can land at a mixed position such as (x, 0, z).
							public double getX() {
								try {
									return BlockPosArgument.m_118242_(arguments, "Coords").m_123341_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX()), (new Object() {
							public double getY() {
								try {
									return BlockPosArgument.m_118242_(arguments, "Coords").m_123342_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getY()), (new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.m_118242_(arguments, "Coords").m_123343_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ())),
						new BlockPos((new Object() {
							public double getX() {
								try {
									return BlockPosArgument.m_118242_(arguments, "Coords").m_123341_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getX()), (new Object() {
							public double getY() {
								try {
									return BlockPosArgument.m_118242_(arguments, "Coords").m_123342_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getY()), (new Object() {
							public double getZ() {
								try {
									return BlockPosArgument.m_118242_(arguments, "Coords").m_123343_();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return 0;
							}
						}.getZ())),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
