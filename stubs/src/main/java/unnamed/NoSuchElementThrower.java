// Stand-in for Kotlin's NoSuchElementException thrower.
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower {
    private NoSuchElementThrower() {
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }
}
