// Compose stand-in: change-list operation Ups (move up the node tree; int argument: levels).
package unnamed;

public final class UpsOp extends ChangeOp {
    public static final UpsOp INSTANCE = new UpsOp();

    private UpsOp() {
        super(1, 0);
    }
}
