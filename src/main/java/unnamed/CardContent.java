/*
 * Draws a settings card's text: a Column padded 16 on every side, with title above description.
 * Both captured values are cast to String when they are drawn.
 */
package unnamed;

/**
 * A card's content (a column content): kind 1 a settings card, its title over its description.
 */
public final class CardContent implements TriFunction {
    public final int kind;
    public final Object title;
    public final Object description;

    public CardContent(int kind, Object title, Object description) {
        this.kind = kind;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object column, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The two texts are emitted in this order inside the padded Column, so the title always
        // sits above the description.
        ComposeNodes.emit(composer, "Column", Padding.all(ModifierCompanion.INSTANCE, 16.0f), null, () -> {
            MaterialText.emit((String) title, null, composer);
            MaterialText.emit((String) description, null, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
