// Stand-in for kotlinx.coroutines' ThreadContextElement: c() installs the element's thread state
// and returns the previous one, a(old) restores it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ThreadStateElement extends CoroutineContext.Element {
    Object c();

    void a(Object oldState);
}
