// Compose stand-in: keys of the values a draw-context block sets (width, fraction).
package unnamed;

public final class Property {
    public static final Property width = new Property("width");
    public static final Property fraction = new Property("fraction");

    public final String name;

    private Property(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
