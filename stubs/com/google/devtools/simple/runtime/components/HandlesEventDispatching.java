// Stand-in for the component library's HandlesEventDispatching (the library is not served anywhere).
package com.google.devtools.simple.runtime.components;

/** A form that events are handed to, once it has registered for them with the EventDispatcher. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if component is that form's componentName; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
