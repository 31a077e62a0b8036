// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent implements Event {
	public enum Phase { START, END }

	/**
	 * Left null unless assigned; Forge sets the phase when it constructs the event.
	 */
	public Phase phase;

	public static class ServerTickEvent extends TickEvent {
	}
}
