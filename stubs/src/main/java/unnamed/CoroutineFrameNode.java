// Stand-in for kotlin's CoroutineStackFrame: getParentNode is its caller frame.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CoroutineFrameNode extends CoroutineStackFrame {
    CoroutineFrameNode getParentNode();

    /** The caller frame under the name d. */
    default CoroutineFrameNode d() {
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
