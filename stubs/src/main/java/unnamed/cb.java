// Compose stand-in: AnimationScope under its obfuscated name: e is the animated value (a State of
// Float), a() cancels the animation.
package unnamed;

public final class cb {
    public final g82 e;
    public boolean running = true;

    public cb(g82 value) {
        this.e = value;
    }

    public void a() {
        running = false;
    }
}
