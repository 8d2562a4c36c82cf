// Compose stand-in: LocalLifecycleOwner (a), which the host provides (an lz0).
package unnamed;

public final class e11 {
    public static final LocalKey a = new LocalKey(0, null);

    private e11() {
    }
}
