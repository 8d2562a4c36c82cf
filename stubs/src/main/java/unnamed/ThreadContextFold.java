// Stand-in for kotlinx.coroutines' ThreadContext fold operations: kind 17 counts the thread context
// elements (countAll: a single one stands for itself), 18 finds the one element (findOne), 19
// installs each element's state into a ThreadState (updateState).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreadContextFold implements Function2<Object, Object, Object> {
    public final int kind;

    public ThreadContextFold(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (kind) {
            case 17:
                if (element instanceof ThreadStateElement) {
                    int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return accumulated;
            case 18:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ThreadStateElement ? element : null;
            default:
                if (element instanceof ThreadStateElement) {
                    ((ThreadContextState) accumulated).append((ThreadStateElement) element, ((ThreadStateElement) element).c());
                }
                return accumulated;
        }
    }
}
