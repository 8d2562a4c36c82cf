// Compose stand-in: AnimationVector1D (one float); set takes the value, then the index.
package unnamed;

public final class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    public int size() {
        return 1;
    }

    public void set(float newValue, int index) {
        if (index == 0) {
            value = newValue;
        }
    }
}
