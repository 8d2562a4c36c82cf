// Compose stand-in: Arrangement.Top and Arrangement.Start (the code reads both upper- and
// lower-case names).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = new LayoutConstants.Named("Top");
    public static final VerticalArrangement top = TOP;
    public static final HorizontalArrangement START = new LayoutConstants.Named("Start");
    public static final HorizontalArrangement start = START;

    private Arrangements() {
    }
}
