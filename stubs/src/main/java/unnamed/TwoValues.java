// Stand-in for kotlin.Pair under the name TwoValues (see hi1).
package unnamed;

public final class TwoValues extends hi1 {
    public TwoValues(Object first, Object second) {
        super(first, second);
    }
}
