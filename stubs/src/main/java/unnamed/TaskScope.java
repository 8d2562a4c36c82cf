// Stand-in name for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
