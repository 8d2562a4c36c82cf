// WorkManager stand-in: a work spec's state, stored in workspec.state as its code.
package unnamed;

public enum WorkState {
    ENQUEUED(0),
    RUNNING(1),
    SUCCEEDED(2),
    FAILED(3),
    BLOCKED(4),
    CANCELLED(5);

    public final int code;

    WorkState(int code) {
        this.code = code;
    }
}
