// Compose stand-in: MutableVector: a growable array over a; b adds at the end, k removes the first
// equal item, pop removes the last (null when empty).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MutableVector {
    public Object[] a;
    public int c;

    public MutableVector(Object[] content) {
        this.a = content;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
    }

    public boolean k(Object item) {
        for (int index = 0; index < c; index++) {
            if (Intrinsics.areEqual(a[index], item)) {
                System.arraycopy(a, index + 1, a, index, c - index - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    public Object pop() {
        if (c == 0) {
            return null;
        }
        Object last = a[--c];
        a[c] = null;
        return last;
    }
}
