// Compose stand-in: TextFieldSelectionManager under its obfuscated name; f is the callback it keeps
// for the field's semantics node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ee2 {
    public Function0<Object> f;
}
