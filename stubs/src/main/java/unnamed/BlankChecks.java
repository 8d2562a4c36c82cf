// Stand-in for a merged library holder: Kotlin's CharSequence.isBlank (see StringChecks).
package unnamed;

public final class BlankChecks {
    private BlankChecks() {
    }

    public static boolean p0(String text) {
        return StringChecks.isBlank(text);
    }
}
