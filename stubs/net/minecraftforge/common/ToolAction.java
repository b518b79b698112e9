// Stand-in for Forge's ToolAction (not the real one): a named action a tool can perform on a block, one instance per name.
package net.minecraftforge.common;

import java.util.*;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new HashMap<>();
	private ToolAction() {}
	public static synchronized ToolAction get(String name) { return ACTIONS.computeIfAbsent(name, n -> new ToolAction()); }
}
