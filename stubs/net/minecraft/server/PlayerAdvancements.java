// Stand-in for Minecraft's PlayerAdvancements (not the real one): one player's progress on each advancement.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress()); }
	/**
	 * Sets done at once, unlike the real award, which grants one named criterion.
	 */
	public void award(Advancement advancement) { m_135996_(advancement).done = true; }
}
