/*
 * Holds the inputs a text field's semantics node needs and keeps one TextFieldSemanticsNode in
 * step with them. createNode copies the eight inputs into a fresh node and points the selection
 * manager's f at a NodeCallback for that node. updateNode overwrites an existing node's inputs,
 * calls SemanticsInvalidation.A when certain inputs changed, and re-points the manager only when
 * it is a different instance. equals compares state and manager by identity and the other fields
 * by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSemanticsModifier extends ModifierNodeElement {
    public final TransformedText transformedText;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final OffsetMapping offsetMapping;
    public final TextFieldSelectionManager manager;
    public final ImeOptions imeOptions;
    public final FocusRequester focusRequester;

    /**
     * Stores every argument unchanged; editorState becomes value and imeState becomes state.
     */
    public TextFieldSemanticsModifier(TransformedText transformedText, TextFieldValue editorState, LegacyTextFieldState imeState, boolean enabled, OffsetMapping offsetMapping, TextFieldSelectionManager manager, ImeOptions imeOptions, FocusRequester focusRequester) {
        this.transformedText = transformedText;
        this.value = editorState;
        this.state = imeState;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldSemanticsModifier)) {
            return false;
        }
        TextFieldSemanticsModifier textFieldSemanticsModifier = (TextFieldSemanticsModifier) other;
        // On this side, transformedText and offsetMapping use their own equals, so a null there
        // would throw, while Intrinsics.areEqual accepts nulls.
        return this.transformedText.equals(textFieldSemanticsModifier.transformedText) && Intrinsics.areEqual(this.value, textFieldSemanticsModifier.value) && this.state == textFieldSemanticsModifier.state && this.enabled == textFieldSemanticsModifier.enabled && this.offsetMapping.equals(textFieldSemanticsModifier.offsetMapping) && this.manager == textFieldSemanticsModifier.manager && Intrinsics.areEqual(this.imeOptions, textFieldSemanticsModifier.imeOptions) && Intrinsics.areEqual(this.focusRequester, textFieldSemanticsModifier.focusRequester);
    }

    @Override
    public final ModifierNode createNode() {
        TextFieldSemanticsNode semanticsModifierNode = new TextFieldSemanticsNode();
        semanticsModifierNode.transformedText = this.transformedText;
        semanticsModifierNode.value = this.value;
        semanticsModifierNode.state = this.state;
        semanticsModifierNode.enabled = this.enabled;
        semanticsModifierNode.offsetMapping = this.offsetMapping;
        semanticsModifierNode.manager = this.manager;
        semanticsModifierNode.imeOptions = this.imeOptions;
        semanticsModifierNode.focusRequester = this.focusRequester;
        // Points the manager's f at a callback wrapping the new node, so the manager and the node
        // refer to each other.
        this.manager.f = new NodeCallback(semanticsModifierNode, 4);
        return semanticsModifierNode;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        TextFieldSemanticsNode textFieldSemanticsNode = (TextFieldSemanticsNode) node;
        // The old enabled, imeOptions and manager are read before the fields are overwritten,
        // because the checks below compare against them.
        boolean previousEnabled = textFieldSemanticsNode.enabled;
        ImeOptions imeOptions = textFieldSemanticsNode.imeOptions;
        TextFieldSelectionManager previousManager = textFieldSemanticsNode.manager;
        textFieldSemanticsNode.transformedText = this.transformedText;
        TextFieldValue editorState = this.value;
        textFieldSemanticsNode.value = editorState;
        textFieldSemanticsNode.state = this.state;
        boolean newEnabled = this.enabled;
        textFieldSemanticsNode.enabled = newEnabled;
        textFieldSemanticsNode.offsetMapping = this.offsetMapping;
        TextFieldSelectionManager newManager = this.manager;
        textFieldSemanticsNode.manager = newManager;
        ImeOptions imeOptions2 = this.imeOptions;
        textFieldSemanticsNode.imeOptions = imeOptions2;
        textFieldSemanticsNode.focusRequester = this.focusRequester;
        // Refresh the node when any semantics-relevant input changed
        if (newEnabled != previousEnabled || newEnabled != previousEnabled || !Intrinsics.areEqual(imeOptions2, imeOptions) || !TextRangeChecks.c(editorState.b)) {
            SemanticsInvalidation.A(textFieldSemanticsNode);
        }
        // Only a different manager instance is re-pointed; the previous manager's f is not touched
        // here.
        if (newManager != previousManager) {
            newManager.f = new NodeCallback(textFieldSemanticsNode, 4);
        }
    }

    @Override
    public final int hashCode() {
        // Builds the usual multiply-by-31 chain: starting from h = transformedText's hash, each
        // step is h * 31 plus the next field's hash. The three DataClassHashing.b calls fold in
        // constant false, then enabled, then false, which match the readOnly, enabled and
        // isPassword positions that toString prints.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + DataClassHashing.b(DataClassHashing.b(DataClassHashing.b((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, false), 31, this.enabled), 31, false)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is CoreTextFieldSemanticsModifier, and readOnly and isPassword appear
        // as fixed false text rather than fields.
        StringBuilder sb = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        sb.append(this.transformedText);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", readOnly=false, enabled=");
        sb.append(this.enabled);
        sb.append(", isPassword=false, offsetMapping=");
        sb.append(this.offsetMapping);
        sb.append(", manager=");
        sb.append(this.manager);
        sb.append(", imeOptions=");
        sb.append(this.imeOptions);
        sb.append(", focusRequester=");
        sb.append(this.focusRequester);
        sb.append(')');
        return sb.toString();
    }
}
