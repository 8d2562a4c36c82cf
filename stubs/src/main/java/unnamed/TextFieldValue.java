// Compose stand-in: TextFieldValue: the text (a), the selection (b, a
// packed TextRange: start in the high 32 bits, end in the low) and the composition range (c, or
// null). Equal when all three are.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final Object a;
    public final long b;
    public final Object c;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return b == value.b && Intrinsics.areEqual(a, value.a) && Intrinsics.areEqual(c, value.c);
    }

    @Override
    public int hashCode() {
        int hash = a == null ? 0 : a.hashCode();
        hash = hash * 31 + Long.hashCode(b);
        return hash * 31 + (c == null ? 0 : c.hashCode());
    }
}
