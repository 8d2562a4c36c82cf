// Stand-in for an obfuscated library holder: a hashing step that Kotlin's data classes compile to.
package unnamed;

public final class mf2 {
    private mf2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
