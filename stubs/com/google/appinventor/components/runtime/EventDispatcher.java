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
      names(form, eventName).add(componentName);
   }

   /** The names that form handles eventName for. */
   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   /** Forgets every event that form handles: a destroyed screen is offered none. */
   public static void removeDispatchDelegate(HandlesEventDispatching form) {
      registry.remove(form);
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
      for (String name : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      if (!handled) {
         form.dispatchGenericEvent(component, eventName, true, args);
      }
      return handled;
   }
}
