// Compose stand-in: TextFieldValue under its obfuscated name: the text (a), the selection (b, a
// packed TextRange: start in the high 32 bits, end in the low) and the composition range (c, or
// null). Equal when all three are.
package unnamed;

public final class ne2 {
    public final Object a;
    public final long b;
    public final Object c;

    public ne2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ne2)) {
            return false;
        }
        ne2 value = (ne2) other;
        return b == value.b && ir0.w(a, value.a) && ir0.w(c, value.c);
    }

    @Override
    public int hashCode() {
        int hash = a == null ? 0 : a.hashCode();
        hash = hash * 31 + Long.hashCode(b);
        return hash * 31 + (c == null ? 0 : c.hashCode());
    }
}
