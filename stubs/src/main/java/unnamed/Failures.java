// Shim onto kotlin-stdlib: check(false) { message }, which throws IllegalStateException(message).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
