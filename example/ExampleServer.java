/*
 * Runs text commands from standard input against a server with the mod loaded and one player,
 * echoing each line with that player's status. A leading slash passes the trimmed line to
 * server.m_129892_().run, "use" puts the named item in the main hand and uses it, "xp" passes its
 * number to m_6749_, and "tick" advances the server.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part, played by the stand-in: loads the mod, starts a server with one player (permission level 4) and runs
// the lines read from standard input: "/command", "use <item id>", "xp <levels>", "tick <n>".
public class ExampleServer {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.thetikeequipment", Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		player.permissionLevel = 4;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Splits on runs of whitespace. "use" or "xp" with no second word throws on w[1], and
			// the catch below reports it.
			String[] w = line.trim().split("\\s+");
			try {
				if (line.startsWith("/"))
					server.m_129892_().run(player.m_20203_(), line.trim());
				else if (w[0].equals("use")) {
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])));
					player.m_21008_(InteractionHand.MAIN_HAND, stack);
					player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
				} else if (w[0].equals("xp"))
					player.m_6749_(Integer.parseInt(w[1]));
				else if (w[0].equals("tick"))
					for (int i = 1; i <= Integer.parseInt(w[1]); i++) {
						// Takes a snapshot before each tick, so only ticks that change the status
						// print their own line.
						String before = status(player);
						server.tick();
						if (!status(player).equals(before))
							System.out.println("> after tick " + i + ": " + status(player));
					}
				// Also reached for unknown words, which match no branch and only echo the status.
				System.out.println("> " + line + " | " + status(player) + ", main hand cooldown " + player.m_36335_().remaining(player.m_21205_().m_41720_()));
			} catch (Exception e) {
				// Failures are reported per line and the loop goes on with the next input line.
				System.out.println("> " + line + " failed: " + e.getMessage());
			}
		}
	}

	/**
	 * The same string drives the change check in "tick" and the echo after every line.
	 */
	static String status(ServerPlayer player) {
		return "levels " + player.f_36078_ + ", off hand holds " + player.m_21206_().m_41613_() + ", effects " + player.m_21221_().keySet();
	}
}
