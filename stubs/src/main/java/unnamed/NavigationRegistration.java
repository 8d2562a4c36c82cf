// Navigation stand-in: a navigation-event handler's registration; f is the dispatcher it reports to.
package unnamed;

public final class NavigationRegistration {
    public final NavigationEventDispatcher f;

    public NavigationRegistration(NavigationEventDispatcher dispatcher) {
        this.f = dispatcher;
    }
}
