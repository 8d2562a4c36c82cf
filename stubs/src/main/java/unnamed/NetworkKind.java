// WorkManager stand-in: the required network type, stored in workspec.required_network_type as its code.
package unnamed;

public enum NetworkKind {
    NOT_REQUIRED(0),
    CONNECTED(1),
    UNMETERED(2),
    NOT_ROAMING(3),
    METERED(4),
    TEMPORARILY_UNMETERED(5);

    public final int code;

    NetworkKind(int code) {
        this.code = code;
    }
}
