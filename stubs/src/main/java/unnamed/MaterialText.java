// Compose stand-in for material3 Text, which the code calls under several names (TextComponents,
// TextComposables, TextKit, TextViews, MaterialTexts): emits a "Text" node showing text. Colour, size,
// alignment and style are kept on the node's modifier only as given; nothing is measured.
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    public static void emit(String text, Object modifier, Composer composer) {
        composer.startRestartGroup(1968784669);
        HostNode node = HostNode.open(composer, "Text", modifier);
        node.text = text;
        composer.endGroup(true);
        composer.endRestartGroup();
    }
}
