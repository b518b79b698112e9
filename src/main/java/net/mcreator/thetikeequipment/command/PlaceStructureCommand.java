/*
 * Registers the "placestructure" command, gated by the requires predicate called with 4. Its
 * "Coords" block-position argument is followed by one of seven literal names, each bound to its
 * own placement procedure. Every handler reads the source's server level and entity, and uses a
 * Forge fake player when the entity is null. It then passes the level and the full command context
 * to the chosen procedure and returns 0.
 */
package net.mcreator.thetikeequipment.command;

import net.mcreator.thetikeequipment.procedures.Log1Procedure;
import net.mcreator.thetikeequipment.procedures.Log2Procedure;
import net.mcreator.thetikeequipment.procedures.PlaceActivatedPortalProcedure;
import net.mcreator.thetikeequipment.procedures.PlaceTreeMedium1Procedure;
import net.mcreator.thetikeequipment.procedures.PlaceTreeSmall1Procedure;
import net.mcreator.thetikeequipment.procedures.PlaceTreeSmallSideways1Procedure;
import net.mcreator.thetikeequipment.procedures.PlaceTreeSmallSideways2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlaceStructureCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The nesting sets the syntax: coordinates first, then the name, so "placestructure 10 64
		// -5 Tree_Medium_1" runs PlaceTreeMedium1Procedure with 10 64 -5 as Coords. A name alone
		// or coordinates alone reach no executes, so that input is rejected as incomplete.
		event.getDispatcher().register(
				Commands.m_82127_("placestructure").requires(s -> s.m_6761_(4)).then(
						Commands.m_82129_("Coords", BlockPosArgument.m_118239_()).then(Commands.m_82127_("Tree_Small_1").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// The fallback keeps entity non-null, so the call on the next line
							// cannot throw for sources without an entity, such as the server
							// console.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							// The procedure gets the whole context so it can read the "Coords"
							// argument itself.
							PlaceTreeSmall1Procedure.execute(world, arguments);
							// The result is 0 whatever the procedure did, so anything reading the
							// command result cannot tell a placement that succeeded from one that
							// did not.
							return 0;
						})).then(Commands.m_82127_("Tree_Small_Sideways_1").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							PlaceTreeSmallSideways1Procedure.execute(world, arguments);
							return 0;
						})).then(Commands.m_82127_("Tree_Small_Sideways_2").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							PlaceTreeSmallSideways2Procedure.execute(world, arguments);
							return 0;
						})).then(Commands.m_82127_("Tree_Medium_1").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							PlaceTreeMedium1Procedure.execute(world, arguments);
							return 0;
						})).then(Commands.m_82127_("The_Wanderer_Log_1").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							// Literal names are matched exactly, case included, so
							// "the_wanderer_log_1" does not select Log1Procedure.
							Log1Procedure.execute(world, arguments);
							return 0;
						})).then(Commands.m_82127_("The_Traveler_Log_2").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							Log2Procedure.execute(world, arguments);
							return 0;
						})).then(Commands.m_82127_("Deactivated_Portal").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							// This branch, reached by the "Deactivated_Portal" name, runs
							// PlaceActivatedPortalProcedure with the same level and context as the
							// other branches.
							PlaceActivatedPortalProcedure.execute(world, arguments);
							return 0;
						}))));
	}
}
