// Compose stand-in: TextFieldSelectionManager; f is the callback it keeps
// for the field's semantics node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextFieldSelectionManager {
    public Function0<Object> f;
}
