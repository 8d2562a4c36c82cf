// Navigation stand-in: NavigationEventDispatcher; d takes a handler's updated info (current, back
// and forward entries, enabled) and keeps the latest.
package unnamed;

public class NavigationEventDispatcher {
    public NavigationEventHandler latest;

    public void d(NavigationEventHandler handler) {
        latest = handler;
    }
}
