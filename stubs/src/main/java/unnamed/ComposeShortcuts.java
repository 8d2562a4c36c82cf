// Compose stand-in for R8 outlines: set a node's modifier then read a string resource
// (setModifierAndGetString, see NodeUpdateHelpers), and compose a content then close the node
// (renderContent).
package unnamed;

import android.content.res.Resources;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String setModifierAndGetString(UiComposer composer, Object modifier, NodeSetter setter, Resources resources, int id) {
        return NodeUpdateHelpers.setModifierAndGetString(composer, modifier, setter, resources, id);
    }

    public static void renderContent(int changed, ContentBlock content, UiComposer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endGroup(true);
        }
    }
}
