// Shim onto kotlinx.coroutines: Channel.BUFFERED, the default buffer capacity of flow operators.
package unnamed;

public final class FlowDefaults {
    public static final int BUFFER = kotlinx.coroutines.channels.Channel.BUFFERED;

    private FlowDefaults() {
    }
}
