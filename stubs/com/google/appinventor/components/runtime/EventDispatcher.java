// Stand-in for App Inventor's EventDispatcher: which screen handles which component event, and
// the delivery of a fired event to each screen that registered that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> events = REGISTERED.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Offers the event to every screen that registered some component's event of this name. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Collected first: a handler may open a screen, which registers its own events.
    List<Object[]> targets = new ArrayList<>();
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : REGISTERED.entrySet()) {
      for (String fullName : entry.getValue()) {
        // Targets are matched by event name alone, unlike App Inventor, which offers an event only
        // to the firing component's own screen.
        if (fullName.endsWith("$" + eventName)) {
          targets.add(new Object[] {entry.getKey(), fullName.substring(0, fullName.length() - eventName.length() - 1)});
        }
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      handled |= ((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
    }
    return handled;
  }
}
