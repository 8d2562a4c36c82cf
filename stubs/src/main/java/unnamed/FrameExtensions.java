// Compose stand-in: a semantics extension setting the int-valued property (FrameKeys.intValue).
package unnamed;

public final class FrameExtensions {
    private FrameExtensions() {
    }

    public static void setIntValue(Frame frame, int value) {
        frame.set(FrameKeys.intValue, value);
    }
}
