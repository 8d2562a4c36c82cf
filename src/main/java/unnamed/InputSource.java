/*
 * Wraps an int input type with value equality and a matching hash; toString turns 1 into Touch, 2
 * into Keyboard and any other value into Error.
 */
package unnamed;

public final class InputSource {
    public final int type;

    public InputSource(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InputSource) {
            return this.type == ((InputSource)  obj).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int i = this.type;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
