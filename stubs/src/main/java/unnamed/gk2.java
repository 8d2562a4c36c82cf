// Compose stand-in: material3's Typography (the baseline type scale), fields in the library's
// order: a displayLarge .. f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package unnamed;

public class gk2 {
    private static final ph0 REGULAR = ph0.g;
    private static final ph0 MEDIUM = new ph0(500);
    public final pf2 a = new pf2(57, REGULAR, 64);
    public final pf2 b = new pf2(45, REGULAR, 52);
    public final pf2 c = new pf2(36, REGULAR, 44);
    public final pf2 d = new pf2(32, REGULAR, 40);
    public final pf2 e = new pf2(28, REGULAR, 36);
    public final pf2 f = new pf2(24, REGULAR, 32);
    public final pf2 g = new pf2(22, REGULAR, 28);
    public final pf2 h = new pf2(16, MEDIUM, 24);
    public final pf2 i = new pf2(14, MEDIUM, 20);
    public final pf2 j = new pf2(16, REGULAR, 24);
    public final pf2 k = new pf2(14, REGULAR, 20);
    public final pf2 l = new pf2(12, REGULAR, 16);
    public final pf2 m = new pf2(14, MEDIUM, 20);
    public final pf2 n = new pf2(12, MEDIUM, 16);
    public final pf2 o = new pf2(11, MEDIUM, 16);
}
