/*
 * Only forwards its arguments to WorkDispatcher, whose handling of kind decides what the click
 * does.
 */
package unnamed;

/**
 * A click bound to a value (WorkDispatcher's kind 15): hands the choice of a segmented button to
 * onSelect.
 */
public final class BoundCallback extends WorkDispatcher {
    public BoundCallback(int kind, Object onSelect, Object value) {
        super(kind, onSelect, value);
    }
}
