// Compose stand-in: KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): the key handlers
// are stored; the headless host sends no key events.
package unnamed;

public final class KeyInputElement extends ModifierImpl implements ModifierElement {
    public final OneArgFunction onKeyEvent;
    public final OneArgFunction onPreKeyEvent;

    public KeyInputElement(OneArgFunction onKeyEvent, OneArgFunction onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
