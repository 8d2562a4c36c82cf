// Compose stand-in: the SubcomposeLayout measure block of a lazy layout: it hands the scope and the
// constraints on to the lazy measure policy. Stored on the node, not run.
package unnamed;

public final class PairLambda implements BinaryFunction {
    public final int kind;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final LazyLayoutMeasurePolicy measurePolicy;

    public PairLambda(int kind, LazyLayoutItemContentFactory itemContentFactory, LazyLayoutMeasurePolicy measurePolicy) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
