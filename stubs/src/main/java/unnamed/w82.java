// Stand-in for a merged library holder: Kotlin's CharSequence.isBlank (see StringChecks).
package unnamed;

public final class w82 {
    private w82() {
    }

    public static boolean p0(String text) {
        return StringChecks.isBlank(text);
    }
}
