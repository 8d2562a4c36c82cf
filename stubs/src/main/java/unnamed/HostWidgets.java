// Compose stand-in: the node emitting that the material/foundation stand-ins share (a node of a
// kind with its content composed into it: see HostNode.open and ComposeNodes.compose) and small
// material pieces (Button, IconButton, TextField, DropdownMenu) as headless nodes: what a person
// sees and can do.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HostWidgets {
    private HostWidgets() {
    }

    /** Starts a node of kind (ended by close); its modifier's HostModifiers apply to it. */
    public static HostNode open(Composer composer, String kind, Object modifier) {
        return HostNode.open(composer, kind, modifier);
    }

    public static void close(Composer composer) {
        composer.endGroup(true);
    }

    /** Runs a composable lambda: (composer, changed), or (scope, composer, changed). */
    public static void content(Object block, Object scope, Composer composer) {
        ComposeNodes.compose(block, scope, composer);
    }

    /** A node of kind that composes block into it. */
    public static void container(Composer composer, String kind, Object modifier, Object block) {
        open(composer, kind, modifier);
        content(block, null, composer);
        close(composer);
    }

    @SuppressWarnings("unchecked")
    public static void button(Composer composer, String kind, String text, boolean enabled, Object onClick) {
        HostNode node = open(composer, kind, null);
        node.text = text;
        node.enabled = enabled;
        node.onClick = (Function0<?>) onClick;
        close(composer);
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(Composer composer, String description, Object onClick) {
        HostNode node = open(composer, "IconButton", null);
        node.contentDescription = description;
        node.onClick = (Function0<?>) onClick;
        close(composer);
    }

    @SuppressWarnings("unchecked")
    public static void textField(Composer composer, String label, Object value, Object onValueChange) {
        HostNode node = open(composer, "TextField", null);
        node.text = label;
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        close(composer);
    }

    /** DropdownMenu: its items are composed only while expanded. */
    public static void menu(Composer composer, boolean expanded, Object items) {
        composer.startGroup(expanded ? 1 : 0);
        if (expanded) {
            container(composer, "DropdownMenu", null, items);
        }
        composer.endGroup(false);
    }
}
