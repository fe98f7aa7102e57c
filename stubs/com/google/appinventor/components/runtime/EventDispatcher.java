// Stand-in for App Inventor's component runtime, written for this app's compiled screen (see README.md).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Routes the events that components fire to the screens that registered them. */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /** The name of an event's handler, such as Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each screen that registered it, with the component name it registered
     * under; the screen that has that name bound to this component runs the handler. Returns
     * whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName)) {
                handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName,
                        args);
            }
        }
        return handled;
    }
}
