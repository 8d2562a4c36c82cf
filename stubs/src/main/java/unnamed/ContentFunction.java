// Stand-in name for kotlin's Function2. Callers name its method dispatch, invoke, call and g (TwoArgLambda):
// an implementation overrides dispatch or invoke, and the others hand on to it.
package unnamed;

public interface ContentFunction extends TwoArgLambda {
    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    default Object dispatch(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return dispatch(first, second);
    }
}
