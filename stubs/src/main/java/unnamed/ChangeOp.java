// Compose stand-in: an operation kind of the composer's change list (Operation), with how many int
// and object arguments each recorded use of it takes.
package unnamed;

public abstract class ChangeOp {
    public final int intCount;
    public final int objectCount;

    protected ChangeOp(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }
}
