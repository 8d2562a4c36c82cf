// Compose stand-in: the alignments (Alignment.Center, TopStart, Start, CenterHorizontally,
// CenterVertically; Arrangements names its arrangements with the same Named) and the layout-node setters under the names ReviewScreenContent reads.
package unnamed;

public final class LayoutConstants {
    public static final Alignment2D CENTER = new Named("Center");
    public static final Alignment2D TOP_START = new Named("TopStart");
    public static final HorizontalAlignment START = new Named("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new Named("CenterHorizontally");
    public static final VerticalAlignment CENTER_VERTICALLY = new Named("CenterVertically");
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeSetters.measurePolicySetter;
    public static final NodeSetter SET_LOCALS = LayoutNodeSetters.localsSetter;
    public static final NodeSetter SET_KEY_HASH = LayoutNodeSetters.keyHashSetter;
    public static final NodeSetter SET_MODIFIER = LayoutNodeSetters.modifierSetter;

    private LayoutConstants() {
    }

    /** A named alignment or arrangement (the stand-in places nothing, so the name is all it keeps). */
    static final class Named implements Alignment2D, HorizontalAlignment, VerticalAlignment, VerticalArrangement, HorizontalArrangement {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
