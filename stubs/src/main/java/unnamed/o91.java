// Navigation stand-in: the NavHost's back handler (a NavigationEventHandler).
package unnamed;

public class o91 extends pa1 {
}
