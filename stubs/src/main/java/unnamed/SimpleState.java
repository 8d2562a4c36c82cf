// Compose stand-in: mutableStateOf(value, policy): a SnapshotState whose policy decides which
// writes count as changes (UiConstants.DEFAULT_POLICY: every write).
package unnamed;

public class SimpleState extends SnapshotState {
    private final UiConstants policy;

    public SimpleState(Object value, UiConstants policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    protected boolean equivalent(Object previous, Object next) {
        return policy == null ? super.equivalent(previous, next) : policy.equivalent(previous, next);
    }
}
