// Compose stand-in: material3's Typography (the baseline type scale), fields in the library's
// order: a displayLarge .. f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package unnamed;

public class MaterialTypography {
    private static final FontWeight REGULAR = FontWeight.g;
    private static final FontWeight MEDIUM = new FontWeight(500);
    public final TextStyle a = new TextStyle(57, REGULAR, 64);
    public final TextStyle b = new TextStyle(45, REGULAR, 52);
    public final TextStyle c = new TextStyle(36, REGULAR, 44);
    public final TextStyle d = new TextStyle(32, REGULAR, 40);
    public final TextStyle e = new TextStyle(28, REGULAR, 36);
    public final TextStyle f = new TextStyle(24, REGULAR, 32);
    public final TextStyle g = new TextStyle(22, REGULAR, 28);
    public final TextStyle h = new TextStyle(16, MEDIUM, 24);
    public final TextStyle i = new TextStyle(14, MEDIUM, 20);
    public final TextStyle j = new TextStyle(16, REGULAR, 24);
    public final TextStyle k = new TextStyle(14, REGULAR, 20);
    public final TextStyle l = new TextStyle(12, REGULAR, 16);
    public final TextStyle m = new TextStyle(14, MEDIUM, 20);
    public final TextStyle n = new TextStyle(12, MEDIUM, 16);
    public final TextStyle o = new TextStyle(11, MEDIUM, 16);
}
