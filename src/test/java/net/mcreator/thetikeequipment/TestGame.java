package net.mcreator.thetikeequipment;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once as the game loads it (client side, which holds the server side too), and a fresh server with one player. */
public class TestGame {
	static {
		// Runs once per JVM, so every TestGame shares the loaded registries while each gets its
		// own server.
		ModLoader.load("net.mcreator.thetikeequipment", Dist.CLIENT);
	}
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = server.addPlayer("Dev");

	public TestGame() {
		// Level 4 is what placestructure needs; LoadingTest shows 3 is refused.
		player.permissionLevel = 4;
	}

	/**
	 * Runs with the player as source, unlike a run through the server's own source.
	 */
	int run(String command) throws Exception {
		return server.m_129892_().run(player.m_20203_(), command);
	}

	/**
	 * Returns the same stack so callers can read its damage afterwards.
	 */
	public ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * One server tick per step.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
