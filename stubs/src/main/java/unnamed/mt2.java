// Compose stand-in for a merged runtime holder: d is DisposableEffect(key, effect).
package unnamed;

public final class mt2 {
    private mt2() {
    }

    public static void d(Object key, yi0 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
