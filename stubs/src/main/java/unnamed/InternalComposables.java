// Compose stand-in: ContextMenuItem (LABELED_CONTENT.render: a clickable menu entry showing its
// label, with its leading icon composed inside) and LaunchedEffect(key1, key2) { block }.
package unnamed;

import java.util.Arrays;

public final class InternalComposables {
    public static final LabeledContent LABELED_CONTENT = new LabeledContent();

    private InternalComposables() {
    }

    public static void launchEffect(Object key1, Object key2, BinaryFunction block, Composer composer) {
        Effects.launchedEffect(block, composer, Arrays.asList(key1, key2));
    }

    public static final class LabeledContent {
        LabeledContent() {
        }

        /**
         * Ignores colors; the leading icon gets color 0L, where Compose passes its icon color from
         * colors.
         */
        public void render(String label, Boolean enabled, ContextMenuItemColors colors, TernaryFunction leadingIcon, ValueProvider onClick, Composer composer,
                int changed) {
            HostNode node = HostNode.open(composer, "MenuItem", null);
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick;
            if (leadingIcon != null) {
                leadingIcon.invoke(0L, composer, 0);
            }
            composer.endGroup(true);
        }
    }
}
