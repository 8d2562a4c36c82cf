// Compose stand-in for a merged ui holder: b is Modifier.pointerInput(key, handler). The element
// keeps the key and the handler; the headless stand-in has no pointer events to run it on.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ComposeModifier b(ComposeModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new PointerInput(key, handler));
    }

    public static final class PointerInput extends ModifierImpl {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
