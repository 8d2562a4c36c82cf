/*
 * A Connector between two color spaces whose a returns each packed value unchanged.
 */
package unnamed;

public final class IdentityColorConnector extends Connector {
    public IdentityColorConnector(ComposeColorSpace source, ComposeColorSpace target, int index) {
        super(source, target, index);
    }

    @Override
    public final long a(long value) {
        return value;
    }
}
