// Stand-in for Minecraft's ItemCooldowns (not the real one): ticks left per item before it can be used again.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public void m_41527_(Item item) { cooldowns.remove(item); }
	public int remaining(Item item) { return cooldowns.getOrDefault(item, 0); }
	public void tick() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
