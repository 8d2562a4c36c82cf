/*
 * Immutable; first may exceed second, since the constructor checks neither value.
 */
package unnamed;

/**
 * Today's completed revisions (first) against the daily goal (second).
 */
public final class CountPair {
    public final int first;
    public final int second;

    public CountPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
