// Compose stand-in: AnimationState under its obfuscated name (an animation's current value and
// velocity); nothing here reads into it.
package unnamed;

public class eb {
}
