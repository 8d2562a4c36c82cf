// Compose stand-in for a merged lambda class: the callback a text field's selection manager keeps
// for its semantics node (in the library, a request to autofill the field). createNode and
// updateNode both install kind 4. The stand-in has no autofill service, so the request reaches
// nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0<Object> {
    public final TextFieldSemanticsNode node;
    public final int kind;

    public NodeCallback(TextFieldSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
