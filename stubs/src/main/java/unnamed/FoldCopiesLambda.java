// Stand-in for kotlinx.coroutines' foldCopies operations: kind 0 folds the original context and
// kind 1 the appended one, adding each element, a copyable thread context element as its copy for
// the child coroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class FoldCopiesLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public FoldCopiesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        // Both kinds copy alike; kotlinx's foldCopies merges copyable elements the appended
        // context repeats.
        CoroutineContext added = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement<?>) element).copyForChild() : (CoroutineContext) element;
        return ((CoroutineContextHandle) result).l(CoroutineContextWrapper.wrap(added));
    }
}
