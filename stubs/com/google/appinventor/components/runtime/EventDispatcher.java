// Stand-in for the builder's component runtime: which component names each screen handles an
// event for, and the offering of a raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers component's event to form once for each name registered for that event; when no
    * handler took it, to form's handler for any component of its type. Returns whether one took it.
    */
   public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
      boolean handled = false;
      Set<String> names = registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
      for (String name : new ArrayList<>(names)) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      if (!handled) {
         form.dispatchGenericEvent(component, eventName, true, args);
      }
      return handled;
   }
}
