// Stand-in name for kotlin.coroutines.Continuation as a dispatched continuation holds it: f() is
// its context.
package unnamed;

public interface yu extends xu {
    default uv f() {
        return ka0.wrap(getContext());
    }
}
