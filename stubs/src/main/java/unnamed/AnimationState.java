// Compose stand-in: AnimationState (an animation's current value and
// velocity); value is its current value, which an Animatable (Animatable) keeps there.
package unnamed;

public class AnimationState {
    public Object value;
}
