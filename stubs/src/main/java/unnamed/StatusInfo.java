// Stand-in for a library item with a status code (the predicate treats status 2 apart).
package unnamed;

public class StatusInfo {
    public final int status;

    public StatusInfo(int status) {
        this.status = status;
    }
}
