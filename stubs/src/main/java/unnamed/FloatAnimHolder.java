// Compose stand-in: a decay animation spec holder (spec.valueAt(velocity, initial) gives the
// value where the decay settles; the stand-in has no decay, so it stays where it starts).
package unnamed;

public final class FloatAnimHolder {
    public final Spec spec = new Spec();

    public static final class Spec {
        public float valueAt(float initialValue, float initialVelocity) {
            return initialValue;
        }
    }
}
