// Compose stand-in: a snackbar entry's content in material3's fade list. Headless there is no fade:
// the current snackbar shows at once in a "Snackbar" node (its pane title, the label, as the
// description; its children the snackbar's own content), and one that is no longer current leaves
// the list once the composition is applied, as the library does when its fade-out ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContent implements TriFunction {
    private final DisplayItem item;
    private final DisplayItem current;
    private final SnackbarFadeState state;
    private final String label;

    public EntryContent(DisplayItem item, DisplayItem current, SnackbarFadeState state, String label) {
        this.item = item;
        this.current = current;
        this.state = state;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object children, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!KtUtils.areEqual(item, current)) {
            composer.afterApply(() -> state.entries.removeIf(entry -> KtUtils.areEqual(((FadeAnimationItem) entry).key, item)));
            return Unit.INSTANCE;
        }
        HostNode node = HostNode.open(composer, "Snackbar", null);
        node.contentDescription = label;
        ((Function2<Object, Object, Object>) children).invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
