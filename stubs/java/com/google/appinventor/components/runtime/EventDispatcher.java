// Stand-in for App Inventor's component runtime (not served): delivers a component's event to its screen
// under each component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  /** A screen that is gone takes no more events, such as a request's failure that arrives late. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) { REGISTRY.remove(dispatcher); }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /** True when a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      if (events == null || !events.containsKey(eventName)) return false;
      names = new ArrayList<>(events.get(eventName));
    }
    // The handlers act on their own screen, even when the event arrives while another screen is in front.
    Form active = Form.activeForm;
    Form.activeForm = (Form) dispatcher;
    boolean handled = false;
    try {
      for (String name : names) {
        handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
    } finally {
      Form.activeForm = active;
    }
    return handled;
  }
}
