// Stand-in for Compose's colour-space Connector: a converts a packed colour from source to target.
package unnamed;

public abstract class Connector {
    public final ComposeColorSpace source;
    public final ComposeColorSpace target;
    public final int renderIntent;

    public Connector(ComposeColorSpace source, ComposeColorSpace target, int renderIntent) {
        this.source = source;
        this.target = target;
        this.renderIntent = renderIntent;
    }

    public abstract long a(long color);
}
