// Stand-in name for Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow<Object> {
}
