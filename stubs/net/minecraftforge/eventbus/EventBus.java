// Stand-in for Forge's EventBus. register takes a Class for its static @SubscribeEvent methods, any
// other object for its instance ones, refusing the other kind, once a target; post calls each with
// the events of its parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
  private final List<Consumer<Event>> listeners = new ArrayList<>();
  private final Set<Object> targets = new HashSet<>();

  public void register(Object target) {
    boolean isClass = target instanceof Class;
    if (!targets.add(target)) return;
    for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class)) {
        if (Modifier.isStatic(method.getModifiers()) != isClass) throw new IllegalArgumentException(method + " is the wrong kind for " + target);
        method.setAccessible(true);
        listeners.add(event -> {
          try {
            if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
          } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
          }
        });
      }
    }
  }

  public boolean post(Event event) {
    listeners.forEach(listener -> listener.accept(event));
    return false;
  }
}
