// Compose stand-in: the composition-locals map (local -> LocalValueHolder value holder). h is the empty map.
// Treated as immutable once built (CompositionLocalMapBuilder builds new ones).
package unnamed;

public final class CompositionLocalMap extends LocalsMap {
    public static final CompositionLocalMap h = new CompositionLocalMap();
}
