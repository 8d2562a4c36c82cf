// Compose stand-in: the holder of a composition local's value; a default holder computes its
// value once from the local's default factory.
package unnamed;

public final class LocalValueHolder {
    private Object value;
    private Object factory;

    public LocalValueHolder(Object value, Object factory) {
        this.value = value;
        this.factory = factory;
    }

    public Object a(CompositionLocalMap locals) {
        if (factory != null) {
            Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : factory;
            value = made;
            factory = null;
        }
        return value;
    }
}
