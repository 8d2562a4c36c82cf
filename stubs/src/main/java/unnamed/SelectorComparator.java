// Stand-in for Kotlin's compareBy(selector): orders by the selector's values, nulls first.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    private final Function1 selector;

    public SelectorComparator(Function1 selector, int kind) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
