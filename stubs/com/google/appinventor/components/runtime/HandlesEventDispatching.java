// Stand-in for the component runtime, which no registry serves: what EventDispatcher hands a
// registered event to. It answers true when it handled the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
