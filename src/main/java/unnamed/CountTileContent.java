package unnamed;

/**
 * A statistics count tile's content (LabeledValue): the count in its colour, then its label.
 */
public final class CountTileContent implements TriFunction {
    public final int value;
    public final long color;
    public final String label;

    public CountTileContent(int value, long color, String label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uj0 composer = (uj0) composerArg;
        gk2 typography = (gk2) composer.j(ik2.a);
        HostWidgets.open(composer, "Column", vv1.s(d51.a, 12.0f));
        xe2.b(String.valueOf(value), null, color, 0L, ph0.i, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 131070);
        xe2.b(label, null, ((jo) composer.j(lo.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
        HostWidgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
