// Compose stand-in: Alignment constants (r Start, o Top, p CenterVertically) and the layout-node
// setters (A modifier, B locals, C measure policy, D compound key hash; see Tokens).
package unnamed;

public final class h3 {
    public static final Object r = Alignments.columnAlignment;
    public static final kh o = new kh(-1.0f);
    public static final kh p = new kh(0.0f);
    public static final ap A = new ap(0, Tokens.modifierSetter);
    public static final ap B = new ap(1, Tokens.localsSetter);
    public static final ap C = new ap(2, Tokens.measurePolicySetter);
    public static final ap D = new ap(3, Tokens.keyHashSetter);

    private h3() {
    }
}
