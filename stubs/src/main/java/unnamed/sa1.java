// Navigation stand-in: NavigationEventDispatcher; d takes a handler's updated info (current, back
// and forward entries, enabled) and keeps the latest.
package unnamed;

public class sa1 {
    public pa1 latest;

    public void d(pa1 handler) {
        latest = handler;
    }
}
