// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModLoader;

/** A class here, where the host has an interface and its implementation. */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	/** Subscribes a class's static @SubscribeEvent methods by parameter type, less those only in the other dist. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			OnlyIn onlyIn = method.getAnnotation(OnlyIn.class);
			if (method.isAnnotationPresent(SubscribeEvent.class) && (onlyIn == null || onlyIn.value() == ModLoader.dist)) addListener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
			});
		}
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event)))); }

	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners) if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
	}
}
