// Compose stand-in: change-list operation MoveNode (int arguments: from, to, count).
package unnamed;

public final class MoveNodeOp extends ChangeOp {
    public static final MoveNodeOp INSTANCE = new MoveNodeOp();

    private MoveNodeOp() {
        super(3, 0);
    }
}
