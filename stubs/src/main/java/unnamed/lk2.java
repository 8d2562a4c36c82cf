// Compose stand-in: Color equality (of the packed values).
package unnamed;

public final class lk2 {
    private lk2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
