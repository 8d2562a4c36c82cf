// Compose stand-in: ComposeUiNode.Companion (COMPANION), and how the material stand-ins emit a
// node: a HostNode of a kind (see HostNode.open), filled by setup, with its content composed as its
// children.
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();

    private ComposeNodes() {
    }

    public static HostNode emit(Composer composer, String kind, Object modifier, Consumer<HostNode> setup, Runnable content) {
        HostNode node = HostNode.open(composer, kind, modifier);
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
        return node;
    }

    /** Runs a content lambda: with the receiver scope when it takes one, else without. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
