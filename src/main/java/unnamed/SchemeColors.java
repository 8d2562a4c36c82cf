/*
 * Holds four packed colour longs. DEFAULT builds them from fixed ARGB ints through NodeKit.color,
 * in constructor order: three status colours, then the selection border.
 */
package unnamed;

/**
 * The app's own colours beside the material scheme (read through ColorLocals.current): the due
 * statuses (overdue, today, upcoming) and the selected swatch's border, packed.
 */
public final class SchemeColors {
    public static final SchemeColors DEFAULT = new SchemeColors(NodeKit.color(0xffc62828), NodeKit.color(0xffef6c00), NodeKit.color(0xff2e7d32), NodeKit.color(0xff1c1b1f));
    /**
     * All fields are final, so a different palette needs a new instance.
     */
    public final long firstStatusColor;
    public final long secondStatusColor;
    public final long thirdStatusColor;
    public final long selectionColor;

    public SchemeColors(long firstStatusColor, long secondStatusColor, long thirdStatusColor, long selectionColor) {
        this.firstStatusColor = firstStatusColor;
        this.secondStatusColor = secondStatusColor;
        this.thirdStatusColor = thirdStatusColor;
        this.selectionColor = selectionColor;
    }
}
