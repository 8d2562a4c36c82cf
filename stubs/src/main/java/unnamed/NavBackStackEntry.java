// Navigation stand-in: NavBackStackEntry, one entry of a navigator's back stack.
package unnamed;

public class NavBackStackEntry {
}
