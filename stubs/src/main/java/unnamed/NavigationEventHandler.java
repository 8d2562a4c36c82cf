// Navigation stand-in: NavigationEventHandler: a the current entry's info, b the back entries', c
// the forward entries'; f sets whether back is enabled; e its registration (null until added).
package unnamed;

import java.util.List;

public class NavigationEventHandler {
    public BackStackEntryInfo a;
    public List b;
    public List c;
    public NavigationRegistration e;
    public boolean backEnabled;

    public void f(boolean enabled) {
        backEnabled = enabled;
    }
}
