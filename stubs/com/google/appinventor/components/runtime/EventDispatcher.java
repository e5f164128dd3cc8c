// Stand-in for App Inventor's EventDispatcher: hands a component's event to each delegate that
// registered a component name for it. Events run one at a time, under this class's lock.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** Event name -> the (delegate, component name) pairs registered for it. */
    private static final Map<String, List<Object[]>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        // A pair registered twice is kept twice here, so its handler runs twice; App Inventor
        // keeps registrations in a set.
        registry.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {delegate, componentName});
    }

    public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        for (Object[] entry : registry.getOrDefault(eventName, List.of())) {
            if (entry[0] == delegate && delegate.dispatchEvent(component, (String) entry[1], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
