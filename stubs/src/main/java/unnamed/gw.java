// Stand-in name for kotlin's CoroutineStackFrame: getParentNode is its caller frame.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface gw extends CoroutineStackFrame {
    gw getParentNode();

    /** The caller frame under the name d. */
    default gw d() {
        return getParentNode();
    }

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return getParentNode();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
