// Stand-in for Kotlin's Result.exceptionOrNull: the exception of a failed result, else null.
package unnamed;

public final class lt1 {
    private lt1() {
    }

    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
