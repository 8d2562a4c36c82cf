// Compose stand-in: LocalContext under the name LocalContextHolder.b (see AndroidLocals).
package unnamed;

public final class LocalContextHolder {
    public static final LocalKey b = AndroidLocals.localContext;

    private LocalContextHolder() {
    }
}
