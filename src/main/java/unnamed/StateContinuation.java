/*
 * Stores the value it is resumed with, marks its state bits, and re-enters the owner's process
 * with itself as the continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public final StateProcessor owner;
    public Object result;
    public ResultHolder resultHolder;
    public boolean isResumed;
    public int stateBits;

    public StateContinuation(StateProcessor owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        int labelIndex = this.stateBits;
        // Sets bit 31 and keeps the lower bits, so a stateBits of 2 becomes 0x80000002, which is
        // negative as an int.
        this.stateBits = (labelIndex | (1 << 31));

        return this.owner.process(false, this);
    }
}
