// Compose stand-in: material3 SegmentedButton: a selectable, clickable "SegmentedButton" node with
// its label. The boolean after the modifier is kept on the node unused (the segment stays enabled).
package unnamed;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void segment(SegmentedRowArea row, boolean selected, ValueProvider onClick, CornerShape shape, Object modifier, boolean flag, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object label, UiComposer composer, int changed) {
        // Shape, colors, border, padding and interaction source are dropped, whereas material3
        // draws the segment with them.
        ComposeNodes.emit(composer, "SegmentedButton", modifier, node -> {
            node.selected = selected;
            node.onClick = onClick;
        }, () -> ComposeNodes.compose(label, null, composer));
    }
}
