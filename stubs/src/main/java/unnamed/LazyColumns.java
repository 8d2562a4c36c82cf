// Compose stand-in: foundation's LazyColumn (c) as a headless "List" node (see LazyListItems).
package unnamed;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void c(ComposeModifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, OneArgFunction content, Composer composer, int changed) {
        LazyListItems.compose(composer, modifier, content);
    }
}
