// Stand-in for an obfuscated library holder: the hashing and string steps that Kotlin's data
// classes compile to.
package unnamed;

public final class rg1 {
    private rg1() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
