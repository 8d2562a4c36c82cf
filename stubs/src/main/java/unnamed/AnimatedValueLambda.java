// Compose stand-in for a merged no-argument lambda class (one kind a lambda). Kind 3 reads an
// animation state's current value (the magnifier's animated offset).
package unnamed;

public final class AnimatedValueLambda implements NullaryFunction {
    public final Object a;
    public final int kind;

    public AnimatedValueLambda(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return ((AnimationState) a).value;
            default:
                throw new IllegalStateException("w91 kind " + kind);
        }
    }
}
