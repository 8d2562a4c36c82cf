// Compose stand-in: the SubcomposeLayout measure block of a lazy layout: it hands the scope and the
// constraints on to the lazy measure policy. Stored on the node, not run.
package unnamed;

public final class PairLambda implements BinaryFunction {
    public final int kind;
    public final InputController itemContentFactory;
    public final InputListener measurePolicy;

    public PairLambda(int kind, InputController itemContentFactory, InputListener measurePolicy) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
