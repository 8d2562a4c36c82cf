// Compose stand-in: ScrollObservationScope: e is the semantics node id, i and j its horizontal and
// vertical scroll ranges, g and h the values last seen.
package unnamed;

public final class ScrollObservationScope {
    public final int e;
    public Float g;
    public Float h;
    public ScrollAxisRange i;
    public ScrollAxisRange j;

    public ScrollObservationScope(int semanticsNodeId) {
        this.e = semanticsNodeId;
    }
}
