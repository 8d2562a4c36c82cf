// Stand-in for kotlin.Pair under the name TwoValues (see ValuePair).
package unnamed;

public final class TwoValues extends ValuePair {
    public TwoValues(Object first, Object second) {
        super(first, second);
    }
}
