// Stand-in for Minecraft's ServerAdvancementManager (not the real one): the game's advancements by id; every minecraft: id exists, made on first use.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		// Any unknown minecraft id is made here; the real manager returns null.
		return id.m_135827_().equals("minecraft") ? advancements.computeIfAbsent(id, Advancement::new) : advancements.get(id);
	}
}
