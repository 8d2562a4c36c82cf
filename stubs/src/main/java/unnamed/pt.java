// Stand-in for Compose's colour-space Connector: a converts a packed colour from source to target.
package unnamed;

public abstract class pt {
    public final mo source;
    public final mo target;
    public final int renderIntent;

    public pt(mo source, mo target, int renderIntent) {
        this.source = source;
        this.target = target;
        this.renderIntent = renderIntent;
    }

    public abstract long a(long color);
}
