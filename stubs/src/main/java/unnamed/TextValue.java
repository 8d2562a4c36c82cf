// Compose stand-in: TextFieldValue (the text and its packed selection).
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
