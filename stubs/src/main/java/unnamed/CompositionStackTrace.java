// Compose stand-in: a composition stack trace: the path of locations (innermost first) and the
// composition it was found in.
package unnamed;

import java.util.List;

public final class CompositionStackTrace {
    public final List path;
    public final Object composition;

    public CompositionStackTrace(List path, Object composition) {
        this.path = path;
        this.composition = composition;
    }
}
