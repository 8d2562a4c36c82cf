// Compose stand-in: Animatable (initial value, vector converter,
// visibility threshold, default mask); c is its internal AnimationState. The headless stand-in does
// not run frames: a new target is taken at once (snapTo).
package unnamed;

public final class Animatable {
    public final Object converter;
    public final Object visibilityThreshold;
    public final AnimationState c = new AnimationState();

    public Animatable(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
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
