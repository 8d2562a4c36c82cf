/*
 * Calling a resets the held state: kinds 6 and 20 write null, any other kind writes Boolean.FALSE,
 * and repeating the call writes the same value again.
 */
package unnamed;

import kotlin.Unit;

/**
 * A remembered action of the subjects and disciplines screens that closes something: kinds 6 and
 * 20 clear the pending deletion (null), the others (5, 7, 18) hide a dialog (false).
 */
public final class StateToggle implements ActionCallback {
    public final MutableValue state;
    public final int kind;

    public StateToggle(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 6 || kind == 20 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
