// Stand-in for a merged holder: e is kotlinx.coroutines' MutableStateFlow(value).
package unnamed;

public final class h5 {
    private h5() {
    }

    public static j82 e(Object value) {
        return new j82(value);
    }
}
