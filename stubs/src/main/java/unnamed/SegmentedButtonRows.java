// Compose stand-in: material3 SingleChoiceSegmentedButtonRow (named flowRow here): a row node whose
// content lambda gets the row scope and emits the segmented buttons.
package unnamed;

public final class SegmentedButtonRows {
    /** The row scope handed to the content (SingleChoiceSegmentedButtonRowScope). */
    public static final SegmentedRowArea SCOPE = SegmentedRowArea.INSTANCE;

    private SegmentedButtonRows() {
    }

    public static void flowRow(Object modifier, float space, Object content, Composer composer, int changed) {
        // space is ignored here, whereas material3 lays the segments out with spacedBy(-space) so
        // that they overlap.
        HostNode.open(composer, "SegmentedButtonRow", modifier);
        ComposeNodes.compose(content, SCOPE, composer);
        composer.endGroup(true);
    }
}
