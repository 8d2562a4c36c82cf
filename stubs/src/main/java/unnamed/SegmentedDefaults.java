// Compose stand-in: material3's SegmentedButtonDefaults object.
package unnamed;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();

    private SegmentedDefaults() {
    }
}
