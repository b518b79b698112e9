/*
 * Places the saved structure template ember_limbo_tree_small_sideways_1 from the
 * the_tike_equipment_ namespace at the block named by a command's "Coords" argument, unrotated and
 * unmirrored. It does nothing on a level that is not a ServerLevel or when the template lookup
 * returns null.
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

public class PlaceTreeSmallSideways1Procedure {
	/**
	 * If "Coords" cannot be read, the CommandSyntaxException leaves this method before the world
	 * is touched.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (world instanceof ServerLevel _serverworld) {
			// The lookup is keyed only by this resource location, so renaming the template means
			// changing this string.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_tike_equipment_", "ember_limbo_tree_small_sideways_1"));
			if (template != null) {
				// The two BlockPos arguments are built from one "Coords" value, read again for
				// each axis, and so are always identical. With Coords 0 70 5 both are (0, 70, 5),
				// since each int coordinate passes through double unchanged.
				template.m_230328_(_serverworld, new BlockPos(new Object() {
					public double getX() throws CommandSyntaxException {
						return BlockPosArgument.m_118242_(arguments, "Coords").m_123341_();
					}
				}.getX(), new Object() {
					public double getY() throws CommandSyntaxException {
						return BlockPosArgument.m_118242_(arguments, "Coords").m_123342_();
					}
				}.getY(), new Object() {
					public double getZ() throws CommandSyntaxException {
						return BlockPosArgument.m_118242_(arguments, "Coords").m_123343_();
					}
				}.getZ()),
						new BlockPos(new Object() {
							public double getX() throws CommandSyntaxException {
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123341_();
							}
						}.getX(), new Object() {
							public double getY() throws CommandSyntaxException {
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123342_();
							}
						}.getY(), new Object() {
							public double getZ() throws CommandSyntaxException {
								return BlockPosArgument.m_118242_(arguments, "Coords").m_123343_();
							}
						}.getZ()),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
