// Stand-in for an unidentified library holder of one value (value).
package unnamed;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
