// Compose stand-in for foundation's Arrangement: a is Start (a Row's children from the start), c
// is Top (a Column's children from the top). Arrangements are stored on the measure policy only.
package unnamed;

public final class Arrangement {
    public static final Horizontal a = new Horizontal("Start");
    public static final Vertical c = new Vertical("Top");

    private Arrangement() {
    }

    public static final class Horizontal {
        public final String name;

        Horizontal(String name) {
            this.name = name;
        }
    }

    public static final class Vertical implements ColumnArrangement {
        public final String name;

        Vertical(String name) {
            this.name = name;
        }
    }
}
