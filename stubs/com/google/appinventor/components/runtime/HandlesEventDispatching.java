// Stand-in for the builder's component runtime: a screen, to which its components' events are
// offered.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of eventName for the component registered as componentName, if it is that one. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the screen's handler of eventName for any component of this one's type, if it has one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
