// Compose stand-in: an AnimationSpec (kept; the stand-in does not animate).
package unnamed;

public class AnimSpec {
}
