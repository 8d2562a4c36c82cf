// Compose stand-in: material3's ColorScheme (the baseline light scheme, packed colours), fields in
// the library's order: a primary .. C scrim, then the surface containers. It is also the Palette
// the other screens read: accent and primaryColor equal a, mutedText and mutedColor equal s.
package unnamed;

public class ColorScheme extends Palette {
    public final long a = c(0xFF6750A4);
    public final long b = c(0xFFFFFFFF);
    public final long c = c(0xFFEADDFF);
    public final long d = c(0xFF21005D);
    public final long e = c(0xFFD0BCFF);
    public final long f = c(0xFF625B71);
    public final long g = c(0xFFFFFFFF);
    public final long h = c(0xFFE8DEF8);
    public final long i = c(0xFF1D192B);
    public final long j = c(0xFF7D5260);
    public final long k = c(0xFFFFFFFF);
    public final long l = c(0xFFFFD8E4);
    public final long m = c(0xFF31111D);
    public final long n = c(0xFFFFFBFE);
    public final long o = c(0xFF1C1B1F);
    public final long p = c(0xFFFFFBFE);
    public final long q = c(0xFF1C1B1F);
    public final long r = c(0xFFE7E0EC);
    public final long s = c(0xFF49454F);
    public final long t = c(0xFF6750A4);
    public final long u = c(0xFF313033);
    public final long v = c(0xFFF4EFF4);
    public final long w = c(0xFFB3261E);
    public final long x = c(0xFFFFFFFF);
    public final long y = c(0xFFF9DEDC);
    public final long z = c(0xFF410E0B);
    public final long A = c(0xFF79747E);
    public final long B = c(0xFFCAC4D0);
    public final long C = c(0xFF000000);
    public final long surfaceContainerHigh = c(0xFFECE6F0);
    public final long surfaceContainerHighest = c(0xFFE6E0E9);

    public ColorScheme() {
        accent = a;
        primaryColor = a;
        mutedText = s;
        mutedColor = s;
    }

    /** The packed Compose colour of an sRGB ARGB value. */
    static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
