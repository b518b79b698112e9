// Stand-in for Minecraft's BlockState (not the real one): an immutable block plus property values; setting a value gives another state.
package net.minecraft.world.level.block.state;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ToolAction;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	/**
	 * Only this one air block counts as air here; the game also treats cave air and void air as
	 * air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) value(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		value(p);
		// Builds a new state on each call, unlike the game's shared cached states, which is why
		// equals below compares by value.
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}
	private Comparable<?> value(Property<?> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return v;
	}
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	public BlockState getToolModifiedState(UseOnContext context, ToolAction action, boolean simulate) { return block.getToolModifiedState(this, context, action, simulate); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
