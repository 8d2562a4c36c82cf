// Compose stand-in for a merged one-argument lambda class (one kind a lambda).
// Kind 21 is the DisposableEffect block of a text field's tap-and-press modifier: when it leaves,
// the press it still holds (state a) is dropped. Kind 11 is the content builder of the unidentified
// lazy container BasicComposables.e (state a, callback b); which items it adds is not known, so the headless
// stand-in adds none.
package unnamed;

public final class ScopeLambda implements OneArgFunction {
    public final int kind;
    public final Object a;
    public final Object b;

    public ScopeLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            case 11:
                return kotlin.Unit.INSTANCE;
            case 21: {
                MutableState pressed = (MutableState) a;
                return (NullaryFunction) () -> {
                    if (pressed.getValue() != null) {
                        pressed.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalStateException("q91 kind " + kind);
        }
    }
}
