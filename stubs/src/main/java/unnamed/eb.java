// Compose stand-in: AnimationState under its obfuscated name (an animation's current value and
// velocity); value is its current value, which an Animatable (v9) keeps there.
package unnamed;

public class eb {
    public Object value;
}
