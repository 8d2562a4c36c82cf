// Compose stand-in: material3 Button and TextButton: a clickable node (enabled unless told
// otherwise) holding the content lambda's children (usually the label Text).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border go unused here, unlike material3's Button and
        // TextButton, which style their container with them.
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static void emit(String kind, ValueProvider onClick, Object modifier, boolean enabled, Object content, Composer composer, int defaults) {
        HostNode node = HostNode.open(composer, kind, modifier);
        // Bit 2 of the default mask: enabled was left to its default, true.
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        ComposeNodes.compose(content, null, composer);
        composer.endGroup(true);
    }
}
