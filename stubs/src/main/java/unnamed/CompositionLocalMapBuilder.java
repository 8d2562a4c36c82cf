// Compose stand-in: builder of a composition-locals map, starting from a copy of another.
package unnamed;

public final class CompositionLocalMapBuilder {
    private final CompositionLocalMap map = new CompositionLocalMap();

    public CompositionLocalMapBuilder(CompositionLocalMap from) {
        map.putAll(from);
    }

    public void put(CompositionLocal local, LocalValueHolder holder) {
        map.put(local, holder);
    }

    public CompositionLocalMap a() {
        return map;
    }
}
