// Compose stand-in: the semantics node of the legacy text field (CoreTextFieldSemanticsModifierNode):
// the inputs TextFieldSemanticsModifier copies into it.
package unnamed;

public final class TextFieldSemanticsNode extends ModifierNode {
    public TransformedText transformedText;
    public TextFieldValue value;
    public LegacyTextFieldState state;
    public boolean enabled;
    public OffsetMapping offsetMapping;
    public TextFieldSelectionManager manager;
    public ImeOptions imeOptions;
    public FocusRequester focusRequester;
}
