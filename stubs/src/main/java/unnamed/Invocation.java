// Compose stand-in: a frame-clock awaiter: the frame function and the callback resumed with its
// result.
package unnamed;

public final class Invocation {
    public final Function function;
    public final Callback callback;

    public Invocation(Function function, Callback callback) {
        this.function = function;
        this.callback = callback;
    }
}
