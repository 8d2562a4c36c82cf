// Compose stand-in: the lazy layout's measure policy (scope, constraints) -> result; stored, not run.
package unnamed;

public interface LazyLayoutMeasurePolicy extends BinaryFunction {
}
