// Stand-in for a merged library holder: Kotlin's Result.throwOnFailure and coerceIn (handed on to
// kotlin-stdlib), Compose's Updater.set and collectAsState (on the Compose stand-in).
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw ErrorReporter.<RuntimeException>sneaky(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static y71 o(jr1 flow, Composer composer) {
        return Effects.collectAsState(flow.flow, composer);
    }
}
