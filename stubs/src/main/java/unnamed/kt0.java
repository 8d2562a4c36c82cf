// Compose stand-in: KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): the key handlers
// are stored; the headless host sends no key events.
package unnamed;

public final class kt0 extends ModifierImpl implements e51 {
    public final yi0 onKeyEvent;
    public final yi0 onPreKeyEvent;

    public kt0(yi0 onKeyEvent, yi0 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
