// Stand-in for a library owner of a state flow (d).
package unnamed;

public class zs {
    public final j82 d;

    public zs(j82 state) {
        this.d = state;
    }
}
