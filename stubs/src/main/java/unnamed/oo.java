// Compose stand-in for the ColorSpaces whose id (c) decides how a colour is handed to Android: u
// has no Android colour space, v and w exist from SDK 34, x from SDK 36.
package unnamed;

public final class oo {
    public static final oo u = new oo("Oklab", 16);
    public static final oo v = new oo("Bt2020Hlg", 17);
    public static final oo w = new oo("Bt2020Pq", 18);
    public static final oo x = new oo("Unspecified", 19);
    public final String name;
    public final int c;

    private oo(String name, int id) {
        this.name = name;
        this.c = id;
    }
}
