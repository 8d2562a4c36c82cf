/*
 * Mutable int holder whose toString shows the element and the inherited hash code in base 16, so
 * element 5 with hash 255 prints IntRef(element = 5)@ff.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(i);
        sb.append(")@");
        int hash = hashCode();
        CharsKt.checkRadix(16);
        String string = Integer.toString(hash, 16);
        string.getClass();
        sb.append(string);
        return sb.toString();
    }
}
