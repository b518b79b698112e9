// Stand-in for Minecraft's ServerBossEvent (not the real one): a boss bar with the players it is shown to; each change is sent to them as a line.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_142711_(float progress) {
		if (progress == this.progress) return;
		super.m_142711_(progress);
		players.forEach(p -> send(p, "progress " + progress + " to"));
	}
	public void m_6543_(ServerPlayer player) { if (players.add(player)) send(player, "shown to"); }
	public void m_6539_(ServerPlayer player) { if (players.remove(player)) send(player, "hidden from"); }
	/**
	 * Writes a text line where the real bar sends packets.
	 */
	private void send(ServerPlayer player, String what) { player.f_19853_.send("boss bar " + name.getString() + " " + what + " " + player.name); }
}
