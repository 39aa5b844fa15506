// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {

	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Class<?> type, Consumer<Object> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}

	public void post(Object event) {
		// Calls listeners in the order they were added, whereas Forge also sorts them by priority.
		listeners.forEach(listener -> listener.accept(event));
	}

}
