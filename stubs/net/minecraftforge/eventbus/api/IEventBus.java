// Stand-in for Forge's IEventBus (an interface there): the mod event bus, with listeners for registry events.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClass, Consumer<T> listener) {
		// Keyed by genericClass alone; unlike Forge, the listener's event type goes unchecked.
		listeners.computeIfAbsent(genericClass, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().type, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
