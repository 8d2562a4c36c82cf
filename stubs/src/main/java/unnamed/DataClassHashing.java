// Stand-in for a library holder: the hashing steps that Kotlin's data classes compile
// to (a for a String, b for a Boolean).
package unnamed;

public final class DataClassHashing {
    private DataClassHashing() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
