// Stand-in for the component library's EventDispatcher (the library is not served anywhere).
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the events that components fire to the forms that registered for them. A form registers
 * a component name and an event name; each event of that name goes to every form registered for
 * it, and the form keeps it only when the component is its own component of that name.
 */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName) {
    }

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(form, componentName));
    }

    /** Called by a component when its event happens; true if a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
            handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        return handled;
    }

    /** The name a handler is bound under: "Button1" and "Click" give "Button1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
