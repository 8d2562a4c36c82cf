// Stand-in for a library owner of a state flow (d).
package unnamed;

public class zs {
    public final MutableStateFlowHandle d;

    public zs(MutableStateFlowHandle state) {
        this.d = state;
    }
}
