// Stand-in for a library $default factory: bits of mask leave the matching values at 0.
package unnamed;

public final class ValuesFactory {
    private ValuesFactory() {
    }

    public static Object create(int first, int second, int third, int fourth, int mask) {
        int[] values = {first, second, third, fourth};
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0) {
                values[i] = 0;
            }
        }
        return values;
    }
}
