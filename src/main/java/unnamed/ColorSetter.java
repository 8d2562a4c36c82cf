/*
 * A callback taking one Object. k expects a Number and stores its long value in the colour state.
 */
package unnamed;

/**
 * Writes the colour picked (a Long) into the editor's colour state (kind 0).
 */
public final class ColorSetter implements ValueCallback {
    public final ColorState state;
    public final int kind;

    public ColorSetter(ColorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object color) {
        // An argument of another type throws ClassCastException, and a null argument throws
        // NullPointerException at longValue.
        state.setColor(((Number) color).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
