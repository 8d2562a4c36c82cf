// Compose stand-in for material3's buttons: Button and OutlinedButton emit a clickable "Button"
// node (enabled unless the caller passes false without the default bit) with the row content as
// children; middleShape is the RectangleShape of a middle segment.
package unnamed;

public final class ButtonKit {
    public static final CornerShape middleShape = new RoundedShape(0.0f, 0.0f);

    private ButtonKit() {
    }

    public static void primaryButton(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        // shape, colors, elevation and border go unused here, unlike material3's buttons, which
        // style their container with them.
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void secondaryButton(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        ComposeNodes.emit(composer, kind, modifier, node -> {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            node.enabled = enabled;
        }, () -> ComposeNodes.compose(content, RowArea.INSTANCE, composer));
    }
}
