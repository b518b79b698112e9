// Stand-in for Minecraft's MinecraftServer (not the real one): the levels (overworld and each data/<ns>/dimension/<name>.json), commands, advancements and the tick (players track every entity in their level).
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Map<Entity, Set<ServerPlayer>> tracked = new HashMap<>();
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String r : ModLoader.resources("data")) {
			String[] p = r.split("/", 4);
			if (p.length == 4 && p[2].equals("dimension") && p[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)));
				if (!levels.containsKey(key)) levels.put(key, new ServerLevel(this, key));
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	/**
	 * The source always sits at 0 64 0 in the overworld here, unlike Minecraft, which places it at
	 * the world spawn.
	 */
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, new Vec3(0, 64, 0), m_129783_(), 4); }
	/**
	 * addPlayer is not a Minecraft method; a player joins the overworld at 0 64 0 without the
	 * login steps Minecraft runs.
	 */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(0, 64, 0);
		m_129783_().m_7967_(player);
		return player;
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values())) {
			level.tick();
			for (ServerPlayer player : List.copyOf(level.m_6907_())) player.m_36335_().tick();
		}
		Map<Entity, Set<ServerPlayer>> now = new HashMap<>();
		for (ServerLevel level : levels.values()) {
			List<ServerPlayer> players = level.m_6907_();
			for (Entity e : level.entities) for (ServerPlayer p : players) if (p != e) now.computeIfAbsent(e, k -> new HashSet<>()).add(p);
		}
		tracked.forEach((e, ps) -> ps.forEach(p -> { if (!now.getOrDefault(e, Set.of()).contains(p)) e.m_6452_(p); }));
		now.forEach((e, ps) -> ps.forEach(p -> { if (!tracked.getOrDefault(e, Set.of()).contains(p)) e.m_6457_(p); }));
		tracked = now;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
