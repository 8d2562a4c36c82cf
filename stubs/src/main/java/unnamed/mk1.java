// Compose stand-in: the composition-locals map (local -> tl2 value holder). h is the empty map.
// Treated as immutable once built (lk1 builds new ones).
package unnamed;

public final class mk1 extends LocalsMap {
    public static final mk1 h = new mk1();
}
