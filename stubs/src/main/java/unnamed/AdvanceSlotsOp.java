// Compose stand-in: change-list operation AdvanceSlotsBy (move the slot writer; int argument: distance).
package unnamed;

public final class AdvanceSlotsOp extends ChangeOp {
    public static final AdvanceSlotsOp INSTANCE = new AdvanceSlotsOp();

    private AdvanceSlotsOp() {
        super(1, 0);
    }
}
