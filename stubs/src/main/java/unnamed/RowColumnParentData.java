// Compose stand-in: a Row/Column child's parent data: its weight (fraction) and whether it fills
// the weighted space (isEnabled).
package unnamed;

public final class RowColumnParentData {
    public float fraction;
    public boolean isEnabled;
}
