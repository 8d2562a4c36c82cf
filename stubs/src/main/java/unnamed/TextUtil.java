// Stand-in for a string concatenation the compiler outlined.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
