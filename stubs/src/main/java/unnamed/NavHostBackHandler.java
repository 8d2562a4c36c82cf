// Navigation stand-in: the NavHost's back handler (a NavigationEventHandler).
package unnamed;

public class NavHostBackHandler extends NavigationEventHandler {
}
