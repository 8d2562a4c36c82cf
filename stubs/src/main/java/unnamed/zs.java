// Stand-in for a library owner of a state flow (d).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class zs {
    public final MutableStateFlow d;

    public zs(MutableStateFlow state) {
        this.d = state;
    }
}
