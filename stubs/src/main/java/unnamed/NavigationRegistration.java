// Navigation stand-in: a navigation-event handler's registration; f is the dispatcher it reports to.
package unnamed;

public final class NavigationRegistration {
    public final sa1 f;

    public NavigationRegistration(sa1 dispatcher) {
        this.f = dispatcher;
    }
}
