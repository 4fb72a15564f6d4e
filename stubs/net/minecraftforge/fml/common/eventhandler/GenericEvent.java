/*
 * Stand-in for Forge's GenericEvent (1.12.2), not Forge: an event for one type, handed only to
 * the methods that name that type.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
