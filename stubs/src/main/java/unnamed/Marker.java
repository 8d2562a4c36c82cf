// Stand-in for kotlinx.coroutines' internal Symbol: a unique marker object named symbol (the int is
// the Kotlin default-arguments mask the constructor was called with).
package unnamed;

public final class Marker {
    public final String symbol;

    public Marker(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
