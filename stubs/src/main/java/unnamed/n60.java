// Stand-in for a library sentinel object (compared by identity only).
package unnamed;

public final class n60 {
    @Override
    public String toString() {
        return "Sentinel";
    }
}
