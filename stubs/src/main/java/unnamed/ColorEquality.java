// Compose stand-in: Color equality (of the packed values).
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
