// WorkManager stand-in: the backoff policy, stored in workspec.backoff_policy as its code.
package unnamed;

public enum BackoffMode {
    EXPONENTIAL(0),
    LINEAR(1);

    public final int code;

    BackoffMode(int code) {
        this.code = code;
    }
}
