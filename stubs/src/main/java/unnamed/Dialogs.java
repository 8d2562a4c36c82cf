// Compose stand-in: material3 TopAppBar under the holder name Dialogs: a "TopAppBar" node with the
// navigation icon, the title and the actions (a row content) inside it. Also material3 AlertDialog
// (alertDialog: an "AlertDialog" node with title, text, dismiss and confirm buttons, shown while it
// is composed), materializeModifier (see Modifiers) and Modifier.composed (the factory is itself
// the element).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * expandedHeight, windowInsets and colors are ignored here, though material3's TopAppBar
     * applies them.
     */
    public static void Dialog(ContentBlock title, UiModifier modifier, ContentBlock navigationIcon, ContentBlock actions, float expandedHeight, Object windowInsets,
            Object colors, UiComposer composer, int changed, int defaults) {
        ComposeNodes.emit(composer, "TopAppBar", modifier, null, () -> {
            ComposeNodes.compose(navigationIcon, null, composer);
            ComposeNodes.compose(title, null, composer);
            ComposeNodes.compose(actions, RowArea.INSTANCE, composer);
        });
    }

    /**
     * onDismiss, shape, the colours and properties go unused, so back or an outside tap calls
     * nothing, unlike material3's AlertDialog.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, UiComposer composer, int changed, int defaults) {
        ComposeNodes.emit(composer, "AlertDialog", modifier, null, () -> {
            ComposeNodes.compose(title, null, composer);
            ComposeNodes.compose(text, null, composer);
            ComposeNodes.compose(dismissButton, null, composer);
            ComposeNodes.compose(confirmButton, null, composer);
        });
    }

    public static ModifierImpl materialize(Composer composer, ComposeModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static ModifierImpl composedWith(UiModifier modifier, ComposeModifier factory) {
        return modifier.then(factory);
    }
}
