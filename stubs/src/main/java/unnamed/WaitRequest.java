// Compose stand-in for a foundation suspend block carrying one long (a delta or a duration in
// milliseconds); run on a SleepOwner's scheduler it hands the long to it.
package unnamed;

public final class WaitRequest {
    public final long value;

    public WaitRequest(long value) {
        this.value = value;
    }
}
