// Compose stand-in: the PointerInputEventHandler of a text field's tap-and-press modifier (scope,
// the pressed-interaction state, the interaction source, the latest onTap). The headless stand-in
// delivers no pointer events, so the handler, kept on its pointerInput modifier, has none to await.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapAndPressHandler implements PointerInputEventHandler {
    public final Object scope;
    public final MutableState pressed;
    public final Object interactionSource;
    public final MutableState onTap;

    public TapAndPressHandler(Object scope, MutableState pressed, Object interactionSource, MutableState onTap) {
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
