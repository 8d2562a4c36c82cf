// Stand-in for a library marker object (compared by identity only).
package unnamed;

public final class Sentinel {
}
