// Compose stand-in: the text cursor's drawWithContent block; stored on the modifier, not run (the
// stand-in draws nothing).
package unnamed;

public final class CursorDrawBlock implements UnaryFunction {
    public final CursorAnimationState cursorState;
    public final Object offsetMapping;
    public final TextValue value;
    public final FocusState state;
    public final SolidColorBrush brush;
    public final int kind;

    public CursorDrawBlock(CursorAnimationState cursorState, Object offsetMapping, TextValue value, FocusState state, SolidColorBrush brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
