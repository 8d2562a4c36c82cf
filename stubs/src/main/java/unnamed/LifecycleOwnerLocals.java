// Compose stand-in: LocalLifecycleOwner (a), which the host provides (a LifecycleProvider).
package unnamed;

public final class LifecycleOwnerLocals {
    public static final LocalKey a = new LocalKey(0, null);

    private LifecycleOwnerLocals() {
    }
}
