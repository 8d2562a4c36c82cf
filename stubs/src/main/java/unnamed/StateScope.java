// Stand-in for an unidentified scope type a content lambda may capture (only passed along).
package unnamed;

public interface StateScope {
}
