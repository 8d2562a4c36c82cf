// Compose stand-in: a semantics extension setting the int-valued property (SemanticsKeys.intValue).
package unnamed;

public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    public static void setIntValue(SemanticsReceiver frame, int value) {
        frame.set(SemanticsKeys.intValue, value);
    }
}
