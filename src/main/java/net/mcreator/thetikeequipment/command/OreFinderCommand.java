/*
 * Registers a no-argument "search" command through the Forge command event. When it runs, it takes
 * the source's entity, or a Forge fake player for the source's server level when there is none,
 * and passes that entity to SearchCommandProcedureProcedure, always returning 0.
 */
package net.mcreator.thetikeequipment.command;

import net.mcreator.thetikeequipment.procedures.SearchCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreFinderCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("search").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			SearchCommandProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
