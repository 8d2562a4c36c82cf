// Stand-in for a merged holder: Kotlin's Intrinsics.areEqual, handed on to kotlin-stdlib.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
