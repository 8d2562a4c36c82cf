// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException: names the context in which
// an exception was not handled (added to it as suppressed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(CoroutineContext context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
