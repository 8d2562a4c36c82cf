// Compose stand-in: a state record holding one value.
package unnamed;

public class ValueRecord {
    public Object storedValue;

    public ValueRecord(Object storedValue) {
        this.storedValue = storedValue;
    }
}
