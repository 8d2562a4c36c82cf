/*
 * Adds nothing to WorkDispatcher. The constructor passes kind, callback and source straight
 * through, so the behaviour of each kind lives in WorkDispatcher.
 */
package unnamed;

/**
 * A dialog's confirm click (WorkDispatcher's body): kind 13 hands the text of a field state to
 * onConfirm (the review intervals), kind 14 hands the hour and minute of a time picker to
 * onConfirm (the reminder time).
 */
public final class ClickHandler extends WorkDispatcher {
    public ClickHandler(int kind, Object callback, Object source) {
        super(kind, callback, source);
    }
}
