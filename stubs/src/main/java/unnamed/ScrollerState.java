// Compose stand-in: TextFieldScrollerPosition, the scroll of a single- or multi-line text field.
// update keeps the cursor in view: when the cursor moved, the offset shifts just enough to show it,
// then stays within 0..(field size - container size).
package unnamed;

public final class ScrollerState {
    public final FloatValueState offset = new FloatValueState(0.0f);
    private Area previousCursor = new Area(0.0f, 0.0f, 0.0f, 0.0f);

    public void update(Axis axis, Area cursor, int containerSize, int fieldSize) {
        float maximum = Math.max(0, fieldSize - containerSize);
        float current = offset.getValue();
        if (cursor.left != previousCursor.left || cursor.top != previousCursor.top) {
            boolean vertical = axis == Axis.Vertical;
            float start = vertical ? cursor.top : cursor.left;
            float end = vertical ? cursor.bottom : cursor.right;
            float visibleEnd = current + containerSize;
            if (end > visibleEnd) {
                current += end - visibleEnd;
            } else if (start < current) {
                current = start;
            }
            previousCursor = cursor;
        }
        offset.setValue(Math.max(0.0f, Math.min(current, maximum)));
    }
}
