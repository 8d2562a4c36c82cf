// Stand-in name for kotlin's Function1; implementations write invoke, and OneArgFunction's k hands on to it.
package unnamed;

public interface UnaryFunction extends OneArgFunction {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
