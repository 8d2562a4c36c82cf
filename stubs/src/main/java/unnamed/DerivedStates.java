// Compose stand-in for a merged runtime holder: b is derivedStateOf(calculation).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static TrackedState b(NullaryFunction calculation) {
        return new Derived(calculation);
    }

    /** Recomputes on every read, so the states the calculation reads are tracked by the reader. */
    private static final class Derived implements DerivedValue {
        private final NullaryFunction calculation;

        Derived(NullaryFunction calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Nothing is cached, unlike Compose's derivedStateOf, which keeps its result until a
            // state it read changes.
            return calculation.a();
        }
    }
}
