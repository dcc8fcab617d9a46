// Stands in for the component runtime's HandlesEventDispatching, written from its callers.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher offers events to: a handler bound to a component name, then a generic one.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
