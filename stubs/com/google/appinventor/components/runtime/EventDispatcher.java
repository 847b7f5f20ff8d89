// Stand-in for the component runtime, which no registry serves: keeps which delegate handles
// which (component name, event name), and offers each fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // event name -> delegate -> the component names it was registered for
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = registrations.getOrDefault(eventName, Map.of()).get(delegate);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each delegate registered for its name, once per registered component
     * name, until one handles it.
     */
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.getOrDefault(eventName, Map.of()).entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                if (entry.getKey().dispatchEvent(source, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
