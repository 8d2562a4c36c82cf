// Compose stand-in: change-list operation Downs (move down into nodes; object argument: nodes).
package unnamed;

public final class DownsOp extends ChangeOp {
    public static final DownsOp INSTANCE = new DownsOp();

    private DownsOp() {
        super(0, 1);
    }
}
