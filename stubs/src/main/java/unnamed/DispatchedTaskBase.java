// Stand-in for kotlinx.coroutines' DispatchedTask: u() takes the state to resume with, e(state) is
// its exception (null on success) and g(state) its successful value.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public abstract class DispatchedTaskBase {
    public abstract Object u();

    public Throwable e(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        if (state instanceof CompletedWithError) {
            return ((CompletedWithError) state).cause;
        }
        return null;
    }

    public Object g(Object state) {
        return state;
    }
}
