// Compose stand-in: Key(nativeKeyCode), a key from an Android key code (the code in the high word).
package unnamed;

public final class NativeKeyCodes {
    private NativeKeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
