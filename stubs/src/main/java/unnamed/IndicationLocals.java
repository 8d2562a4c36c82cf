// Compose stand-in: LocalIndication; its default makes indication nodes that draw nothing (the
// stand-in draws nothing).
package unnamed;

public final class IndicationLocals {
    /**
     * This draws nothing, whereas foundation's default indication shades pressed content.
     */
    public static final LocalKey LOCAL_INDICATION = new LocalKey(0, (IndicationFactory) () -> new ModifierNode() {
    });

    private IndicationLocals() {
    }
}
