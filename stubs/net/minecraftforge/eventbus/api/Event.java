// Stand-in for Forge's Event (not the real one): base of all events, with the canceled flag of cancelable ones.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new UnsupportedOperationException("Attempted to cancel an uncancelable event");
		canceled = cancel;
	}
}
