// Compose stand-in: Popup: a "Popup" node with its content; the position provider and the other
// slot are kept unused (nothing is placed).
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void Popup(ContentFunction positionProvider, ContentBlock onDismiss, PopupContent content, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Popup", null, null, () -> ComposeNodes.compose(content, null, composer));
    }
}
