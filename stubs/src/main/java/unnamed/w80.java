// Compose stand-in: foundation's LazyColumn (c) as a headless "List" node (see LazyListItems).
package unnamed;

public final class w80 {
    private w80() {
    }

    public static void c(g51 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, yi0 content, Composer composer, int changed) {
        LazyListItems.compose(composer, modifier, content);
    }
}
