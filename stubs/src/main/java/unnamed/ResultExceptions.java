// Stand-in for Kotlin's Result.exceptionOrNull: the exception of a failed result, else null.
package unnamed;

public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
