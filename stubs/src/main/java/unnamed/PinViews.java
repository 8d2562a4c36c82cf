// Compose stand-in for unidentified prompt pieces: a label over a text (PinPrompt) and a row of two
// text buttons (PinActions).
package unnamed;

public final class PinViews {
    private PinViews() {
    }

    public static void PinPrompt(String label, String text, UiModifier modifier, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Column", modifier, null, () -> {
            MaterialText.emit(label, null, composer);
            MaterialText.emit(text, null, composer);
        });
    }

    public static void PinActions(ActionCallback first, ActionCallback second, PinState state, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Row", null, null, () -> {
            ButtonKit.button("TextButton", second, null, true, label(state.secondLabel), composer);
            ButtonKit.button("TextButton", first, null, state.enabled, label(state.firstLabel), composer);
        });
    }

    static Object label(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialText.emit(text, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
