// Compose stand-in: Animatable under its obfuscated name (initial value, vector converter,
// visibility threshold, default mask); c is its internal AnimationState. The headless stand-in does
// not run frames: a new target is taken at once (snapTo).
package unnamed;

public final class v9 {
    public final Object converter;
    public final Object visibilityThreshold;
    public final eb c = new eb();

    public v9(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.c.value = initialValue;
    }

    public Object getValue() {
        return c.value;
    }

    public void snapTo(Object target) {
        c.value = target;
    }
}
