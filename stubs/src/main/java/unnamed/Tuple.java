// Stand-in for kotlin.Pair under the name Tuple (see ValuePair).
package unnamed;

public final class Tuple extends ValuePair {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
