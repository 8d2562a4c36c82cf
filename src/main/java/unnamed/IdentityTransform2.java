package unnamed;

public final class IdentityTransform2 extends Connector {
    public IdentityTransform2(ComposeColorSpace source, ComposeColorSpace target, int index) {
        super(source, target, index);
    }

    @Override
    public final long a(long value) {
        return value;
    }
}
