// Compose stand-in for a merged holder: a layout-change callback modifier (onSizeChanged-like; the
// stand-in measures nothing, so the callback is kept, never called) and material3 TextButton (see
// ButtonKit).
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static UiModifier onChange(UiModifier modifier, ValueCallback onChange) {
        return modifier.then(new ChangeElement(onChange));
    }

    public static void Button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, ContentBlock content,
            UiComposer composer, int changed, int defaults) {
        ButtonKit.button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    static final class ChangeElement extends ModifierImpl implements ModifierElement {
        final ValueCallback onChange;

        ChangeElement(ValueCallback onChange) {
            this.onChange = onChange;
        }
    }
}
