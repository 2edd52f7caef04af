// Stand-in for App Inventor's component runtime (not served): what a screen does with its components' events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler bound for the event under the component's registered name; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
