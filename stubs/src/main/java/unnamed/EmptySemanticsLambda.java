// Compose stand-in for a merged lambda class (one kind a lambda). Only kind 16 occurs: the empty
// semantics block (clearAndSetSemantics {}), which sets nothing.
package unnamed;

public final class EmptySemanticsLambda implements Function {
    public final int kind;

    public EmptySemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
