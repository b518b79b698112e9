// Stand-in for Minecraft's UseOnContext (not the real one): who used which item on which block face.
package net.minecraft.world.item.context;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	final BlockHitResult hit;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this(player.f_19853_, player, hand, player.m_21120_(hand), hit); }
	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level; this.player = player; this.hand = hand; this.stack = stack; this.hit = hit;
	}
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public ItemStack m_43722_() { return stack; }
	@Nullable
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public Level m_43725_() { return level; }
}
