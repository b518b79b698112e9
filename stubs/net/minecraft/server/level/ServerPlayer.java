// Stand-in for Minecraft's ServerPlayer (not the real one): a player on a server with a game mode, advancements and a permission level.
package net.minecraft.server.level;

import java.util.Locale;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int permissionLevel;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.mode == gameMode) return false;
		f_8941_.mode = gameMode;
		f_19853_.send(name + " set game mode " + gameMode.name().toLowerCase(Locale.ROOT));
		return true;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * A plain field here; the real level comes from the server's op list.
	 */
	public int m_8088_() { return permissionLevel; }
}
