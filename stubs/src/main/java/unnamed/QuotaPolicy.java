// WorkManager stand-in: the out-of-quota policy of expedited work, stored in workspec.out_of_quota_policy as its code.
package unnamed;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST(0),
    DROP_WORK_REQUEST(1);

    public final int code;

    QuotaPolicy(int code) {
        this.code = code;
    }
}
