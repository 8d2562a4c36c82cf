// Stand-in for kotlin.coroutines.CoroutineContext; s is fold, p get, l plus.
package unnamed;

public interface CoroutineContextHandle extends kotlin.coroutines.CoroutineContext {
    /** fold(initial, operation) */
    @SuppressWarnings("unchecked")
    default Object s(Object initial, Object operation) {
        return fold(initial, (kotlin.jvm.functions.Function2<Object, Element, Object>) operation);
    }

    /** get(key) */
    @SuppressWarnings("unchecked")
    default Object p(Object key) {
        return get((Key<Element>) key);
    }

    /** plus(other), as a CoroutineContextHandle */
    default CoroutineContextHandle l(CoroutineContextHandle other) {
        return CoroutineContextWrapper.wrap(plus(other));
    }
}
