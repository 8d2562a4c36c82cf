// Compose stand-in: TextAlign (value 3 is Center).
package unnamed;

public final class StyleFactory {
    public final int value;

    public StyleFactory(int value) {
        this.value = value;
    }
}
