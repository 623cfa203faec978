// Stand-in for App Inventor's EventDispatcher (see README): routes a component's event to the
// screen that registered a handler for that component name and event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** screen -> event name -> component names with a handler */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    names(screen, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    names(screen, eventName).remove(componentName);
  }

  private static Set<String> names(HandlesEventDispatching screen, String eventName) {
    return REGISTRY.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the screen under each component name registered for it; the screen runs the
   * handler of the name bound to this very component. Then the screen's generic handler has its turn.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    Set<String> registered;
    synchronized (EventDispatcher.class) {
      registered = new HashSet<>(names(screen, eventName));
    }
    boolean handled = false;
    for (String componentName : registered) {
      handled |= screen.dispatchEvent(component, componentName, eventName, args);
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
