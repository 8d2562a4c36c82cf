// Compose stand-in: IndicationNodeFactory, an Indication that makes the node drawing it.
package unnamed;

public interface IndicationFactory {
    NodeDelegate create();
}
