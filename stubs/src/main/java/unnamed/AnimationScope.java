// Compose stand-in: AnimationScope: e is the animated value (a State of
// Float), a() cancels the animation.
package unnamed;

public final class AnimationScope {
    public final TrackedState e;
    public boolean running = true;

    public AnimationScope(TrackedState value) {
        this.e = value;
    }

    public void a() {
        running = false;
    }
}
