// Stand-in for kotlin.Pair under the name Tuple (see hi1).
package unnamed;

public final class Tuple extends hi1 {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
