/*
 * A callback with no arguments that writes null into the given MutableState, so readers of that
 * state see no selection. It always returns kotlin.Unit.
 */
package unnamed;

/**
 * Kind 0: clears a selection (the options dialog's dismiss: no item selected any more).
 */
public final class ClearSelectionAction implements ActionCallback {
    public final MutableState selected;
    public final int kind;

    public ClearSelectionAction(MutableState selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
