// Compose stand-in: the semantics node of the legacy text field (CoreTextFieldSemanticsModifierNode):
// the inputs TextFieldSemanticsModifier copies into it.
package unnamed;

public final class TextFieldSemanticsNode extends ModifierNode {
    public ki2 transformedText;
    public ne2 value;
    public xy0 state;
    public boolean enabled;
    public le1 offsetMapping;
    public ee2 manager;
    public sn0 imeOptions;
    public ng0 focusRequester;
}
