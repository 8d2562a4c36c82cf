// Navigation stand-in: the navigation-event info of one back-stack entry.
package unnamed;

public final class BackStackEntryInfo {
    public final NavBackStackEntry entry;

    public BackStackEntryInfo(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
