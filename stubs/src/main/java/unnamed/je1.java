// Stand-in for a merged library class used as a lock object.
package unnamed;

public final class je1 {
    public final int kind;

    public je1(int kind) {
        this.kind = kind;
    }
}
