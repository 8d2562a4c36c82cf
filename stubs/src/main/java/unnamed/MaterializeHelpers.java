// Compose stand-in for a merged holder: C is materializeModifier (see Modifiers), l the card's shape
// token, i an empty composable lambda, a material3's AlertDialog as a headless "Dialog" node with
// its title, text and buttons (composed while the caller shows it).
package unnamed;

public final class MaterializeHelpers {
    public static final ShapeKeyTokens l = ShapeKeyTokens.CornerMedium;
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1306207437, new EmptyContentBody(0), false);

    private MaterializeHelpers() {
    }

    public static ComposeModifier C(Composer composer, ComposeModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties). */
    public static void a(NullaryFunction onDismissRequest, Object confirmButton, ComposeModifier modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int defaults) {
        // No window opens here, and onDismissRequest, shape, colours and properties are ignored;
        // material3's AlertDialog shows a dialog window and calls onDismissRequest on dismissal.
        composer.startGroup(-2048374245);
        HostWidgets.open(composer, "Dialog", modifier);
        HostWidgets.content(title, null, composer);
        HostWidgets.content(text, null, composer);
        HostWidgets.content(dismissButton, null, composer);
        HostWidgets.content(confirmButton, null, composer);
        HostWidgets.close(composer);
        composer.endGroup(false);
    }
}
