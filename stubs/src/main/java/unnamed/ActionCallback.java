// Stand-in name for kotlin's Function0 (a () -> Unit callback); a is invoke, and getValue/get,
// the ValueProvider names, hand on to it.
package unnamed;

public interface ActionCallback extends ValueProvider, NullaryFunction {
    @Override
    default Object getValue() {
        return a();
    }

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
