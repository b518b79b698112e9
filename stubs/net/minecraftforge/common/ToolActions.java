// Stand-in for Forge's ToolActions (not the real one): the tool actions the game's tools perform.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
