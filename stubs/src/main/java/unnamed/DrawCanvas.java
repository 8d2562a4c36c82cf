// Compose stand-in: a canvas's save/restore depth.
package unnamed;

public final class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }
}
