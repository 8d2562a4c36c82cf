// WorkManager stand-in: the required network request (capabilities and transports); none of either means no request.
package unnamed;

import java.util.Arrays;

public final class NetworkRequestSpec {
    public final int[] capabilities;
    public final int[] transports;

    public NetworkRequestSpec(int[] capabilities, int[] transports) {
        this.capabilities = capabilities.clone();
        this.transports = transports.clone();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkRequestSpec)) {
            return false;
        }
        NetworkRequestSpec that = (NetworkRequestSpec) other;
        return Arrays.equals(capabilities, that.capabilities) && Arrays.equals(transports, that.transports);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(capabilities) + Arrays.hashCode(transports);
    }

    @Override
    public String toString() {
        return "NetworkRequestSpec(capabilities=" + Arrays.toString(capabilities) + ", transports=" + Arrays.toString(transports) + ")";
    }
}
