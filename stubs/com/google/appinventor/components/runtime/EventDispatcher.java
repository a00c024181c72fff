// Stand-in for the App Inventor runtime's EventDispatcher, with the called members only.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Hands the events that components fire to the screens that registered for them. */
public final class EventDispatcher {
    /** For each event name, the (screen, component name) pairs that handle it. */
    private static final Map<String, List<Map.Entry<Form, String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(Map.entry(form, componentName));
    }

    /** Runs the handlers of the event; then the screens' generic handlers. Tells whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        for (Map.Entry<Form, String> pair : registry.getOrDefault(eventName, List.of())) {
            forms.add(pair.getKey());
            handled |= pair.getKey().dispatchEvent(component, pair.getValue(), eventName, args);
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
