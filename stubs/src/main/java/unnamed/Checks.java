// Stand-in for a merged library class: the runtime-check failure (throws IllegalStateException with
// the message); an instance carries its kind.
package unnamed;

public final class Checks {
    public final int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
