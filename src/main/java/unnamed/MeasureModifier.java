package unnamed;

public interface MeasureModifier extends e51 {

    /**
     * Implementations get a measure scope, constraints and a long value, and return a d41.
     */
    d41 e(e41 measureScope, x31 constraints, long value);
}
