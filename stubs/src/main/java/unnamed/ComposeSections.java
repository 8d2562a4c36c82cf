// Compose stand-in for a merged holder: an unidentified clickable section ("Section" node, selected
// while expanded, its content shown while expanded) and kotlinx.coroutines' launch$default (see
// LaunchWithDefaults).
package unnamed;

public final class ComposeSections {
    private ComposeSections() {
    }

    public static void Section(ActionCallback onClick, PanelState state, ContentBlock content, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Section", null, node -> {
            node.onClick = onClick;
            node.selected = state.expanded;
        }, state.expanded ? () -> ComposeNodes.compose(content, null, composer) : null);
    }

    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return LaunchWithDefaults.C(scope, context, start, block, mask);
    }
}
