package unnamed;

public final class IdentityTransform2 extends pt {
    public IdentityTransform2(mo source, mo target, int index) {
        super(source, target, index);
    }

    @Override
    public final long a(long value) {
        return value;
    }
}
