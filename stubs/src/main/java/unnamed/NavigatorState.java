// Navigation stand-in: NavigatorState: a is the lock its back stack is changed under, b the back
// stack (a state flow of entries, oldest first).
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final Object a = new Object();
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(new ArrayList<NavBackStackEntry>());
}
