// Compose stand-in: Alignment constants (r Start, o Top, p CenterVertically) and the layout-node
// setters (A modifier, B locals, C measure policy, D compound key hash; see LayoutNodeSetters).
package unnamed;

public final class AlignmentAndNodeSetters {
    public static final Object r = Alignments.columnAlignment;
    public static final VerticalBiasAlignment o = new VerticalBiasAlignment(-1.0f);
    public static final VerticalBiasAlignment p = new VerticalBiasAlignment(0.0f);
    public static final NodeSetterLambda A = new NodeSetterLambda(0, LayoutNodeSetters.modifierSetter);
    public static final NodeSetterLambda B = new NodeSetterLambda(1, LayoutNodeSetters.localsSetter);
    public static final NodeSetterLambda C = new NodeSetterLambda(2, LayoutNodeSetters.measurePolicySetter);
    public static final NodeSetterLambda D = new NodeSetterLambda(3, LayoutNodeSetters.keyHashSetter);

    private AlignmentAndNodeSetters() {
    }
}
