// Compose stand-in: holder of Composer.Empty, the marker rememberedValue gives for an empty slot.
package unnamed;

public final class kr {
    public static final jr a = SlotEmpty.INSTANCE;

    private kr() {
    }
}
