// Stand-in for Minecraft's StructureTemplateManager (not the real one): templates by id; an unknown id gets a new empty template, as the game does when no file exists.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureTemplate::new); }
}
