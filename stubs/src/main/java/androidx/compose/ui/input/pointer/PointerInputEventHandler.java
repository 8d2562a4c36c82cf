// Compose stand-in: PointerInputEventHandler, the suspend block that Modifier.pointerInput runs in a
// pointer input scope (invoke(scope, continuation)). The headless stand-in delivers no pointer
// events; the block is kept on the modifier, not run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
