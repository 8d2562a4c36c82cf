// Compose stand-in: LocalContext under the name i5.b (see AndroidLocals).
package unnamed;

public final class i5 {
    public static final LocalKey b = AndroidLocals.localContext;

    private i5() {
    }
}
