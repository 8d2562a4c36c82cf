// Stand-in for kotlin.Pair as the code builds it (first to second).
package unnamed;

public class hi1 {
    public final Object first;
    public final Object second;

    public hi1(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
