// Compose stand-in for a merged runtime holder: b is derivedStateOf(calculation).
package unnamed;

public final class d72 {
    private d72() {
    }

    public static g82 b(ni0 calculation) {
        return new Derived(calculation);
    }

    /** Recomputes on every read, so the states the calculation reads are tracked by the reader. */
    private static final class Derived implements DerivedValue {
        private final ni0 calculation;

        Derived(ni0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.a();
        }
    }
}
