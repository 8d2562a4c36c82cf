// Compose stand-in: foundation Spacer (a plain node with its modifier) and material3 TextField: an
// editable "TextField" node (value, onValueChange, enabled unless the caller passes false without
// the default bit; an error is shown as "error") with its label composed inside it.
package unnamed;

public final class InputViews {
    private InputViews() {
    }

    public static void Spacer(UiComposer composer, Object modifier) {
        ComposeNodes.emit(composer, "Spacer", modifier, null, null);
    }

    public static void TextField(String value, ValueCallback onValueChange, Object modifier, boolean enabled, Object textStyle, ContentBlock label,
            boolean isError, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object keyboardOptions, UiComposer composer, int changed, int changed1, int defaults) {
        // Placeholder, icons, style, line limits, transformation and keyboard options are dropped
        // here, whereas material3's TextField applies them.
        ComposeNodes.emit(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = enabled || (defaults & 8) != 0;
            node.contentDescription = isError ? "error" : null;
        }, () -> ComposeNodes.compose(label, null, composer));
    }
}
