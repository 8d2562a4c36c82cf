// Compose stand-in: the PointerInputEventHandler of a text field's tap-and-press modifier (scope,
// the pressed-interaction state, the interaction source, the latest onTap). The headless stand-in
// delivers no pointer events, so the handler, kept on its pointerInput modifier, has none to await.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class sd2 implements PointerInputEventHandler {
    public final Object scope;
    public final y71 pressed;
    public final Object interactionSource;
    public final y71 onTap;

    public sd2(Object scope, y71 pressed, Object interactionSource, y71 onTap) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
