// Stand-in for Minecraft's StructureTemplate (not the real one): blocks by position relative to the corner, copied into a level when placed; an empty one places nothing and returns false.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((p, s) -> level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), s, flags));
		// This report is stub-only; Minecraft's placement sends nothing.
		level.m_6018_().send("placed structure " + id + " at " + pos + " (" + blocks.size() + " blocks)");
		return !blocks.isEmpty();
	}
}
