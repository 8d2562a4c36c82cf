// Compose stand-in for a merged no-argument lambda class (one kind a lambda). Kind 3 reads an
// animation state's current value (the magnifier's animated offset).
package unnamed;

public final class w91 implements ni0 {
    public final Object a;
    public final int kind;

    public w91(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return ((eb) a).value;
            default:
                throw new IllegalStateException("w91 kind " + kind);
        }
    }
}
