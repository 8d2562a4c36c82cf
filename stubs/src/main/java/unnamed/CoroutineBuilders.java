// Stand-in for a merged holder of Kotlin runtime helpers: a read-only view of a built map,
// kotlinx.coroutines' launch$default (see LaunchWithDefaults) and material3 TextButton (see
// ButtonKit).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CoroutineBuilders {
    /** kotlinx.coroutines' launch$default (see LaunchWithDefaults). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return LaunchWithDefaults.C(scope, context, start, block, mask);
    }

    /** material3 TextButton (a clickable "TextButton" node with its row content; see ButtonKit). */
    public static void textButton(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, UiComposer composer,
            int changed, int defaults) {
        // Drops shape and colors, which material3 draws with; bit 4 of defaults means enabled kept
        // its default, true.
        ButtonKit.button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private CoroutineBuilders() {
    }

    public static Map toReadOnlyMap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
