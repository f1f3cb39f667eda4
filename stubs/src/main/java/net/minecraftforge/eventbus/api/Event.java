// Stand-in for the event bus's class of this name: the base of every event; a generic event names the type it is for.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
