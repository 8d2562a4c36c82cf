// Compose stand-in: ScrollObservationScope: e is the semantics node id, i and j its horizontal and
// vertical scroll ranges, g and h the values last seen.
package unnamed;

public final class uy1 {
    public final int e;
    public Float g;
    public Float h;
    public oy1 i;
    public oy1 j;

    public uy1(int semanticsNodeId) {
        this.e = semanticsNodeId;
    }
}
