package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that registered it. */
public final class EventDispatcher {
    // Per form, each event name with the component names registered for it; weak, so a closed form goes.
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    /** Offers the event under each registered name; the form answers true for the one that fired. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (String name : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
