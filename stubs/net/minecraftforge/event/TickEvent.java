// Stand-in for Forge's TickEvent (not the real one): the server posts ServerTickEvent at the START and END of each tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
