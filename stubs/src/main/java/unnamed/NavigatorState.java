// Navigation stand-in: NavigatorState: a is the lock its back stack is changed under, b the back
// stack (a state flow of entries, oldest first).
package unnamed;

import java.util.ArrayList;

public class NavigatorState {
    public final Object a = new Object();
    public final MutableStateFlowHandle b = new MutableStateFlowHandle(new ArrayList<NavBackStackEntry>());
}
