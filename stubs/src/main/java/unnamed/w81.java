// Navigation stand-in: NavigatorState: a is the lock its back stack is changed under, b the back
// stack (a state flow of entries, oldest first).
package unnamed;

import java.util.ArrayList;

public class w81 {
    public final Object a = new Object();
    public final j82 b = new j82(new ArrayList<r81>());
}
