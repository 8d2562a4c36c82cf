package unnamed;

/**
 * A click bound to a value (kind 15): hands the choice of a segmented button to onSelect.
 */
public final class BoundCallback implements ValueProvider {
    public final int kind;
    public final UnaryFunction onSelect;
    public final Object value;

    public BoundCallback(int kind, UnaryFunction onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object getValue() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
