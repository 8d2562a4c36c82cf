// Compose stand-in for a merged holder: n is foundation's Spacer (an empty node), a a lifecycle
// effect (its block runs when it enters the composition, a Function0 it returns when it leaves or
// key changes), e a lazy list (see LazyListItems).
package unnamed;

public final class BasicComposables {
    private BasicComposables() {
    }

    public static void n(Composer composer, ComposeModifier modifier) {
        HostWidgets.open(composer, "Spacer", modifier);
        HostWidgets.close(composer);
    }

    public static void a(Object key, OneArgFunction effect, Composer composer, int changed) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void e(Object state, ComposeModifier modifier, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, OneArgFunction content, Composer composer,
            int changed) {
        LazyListItems.compose(composer, modifier, content);
    }
}
