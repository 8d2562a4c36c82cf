// Compose stand-in: change-list operation RemoveNode (int arguments: index, count).
package unnamed;

public final class RemoveNodeOp extends ChangeOp {
    public static final RemoveNodeOp INSTANCE = new RemoveNodeOp();

    private RemoveNodeOp() {
        super(2, 0);
    }
}
