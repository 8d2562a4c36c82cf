// Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class KtUtils {
    private KtUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
