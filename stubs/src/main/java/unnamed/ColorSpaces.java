// Compose stand-in for the ColorSpaces whose id (c) decides how a colour is handed to Android: u
// has no Android colour space, v and w exist from SDK 34, x from SDK 36.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces u = new ColorSpaces("Oklab", 16);
    public static final ColorSpaces v = new ColorSpaces("Bt2020Hlg", 17);
    public static final ColorSpaces w = new ColorSpaces("Bt2020Pq", 18);
    public static final ColorSpaces x = new ColorSpaces("Unspecified", 19);
    public final String name;
    public final int c;

    private ColorSpaces(String name, int id) {
        this.name = name;
        this.c = id;
    }
}
