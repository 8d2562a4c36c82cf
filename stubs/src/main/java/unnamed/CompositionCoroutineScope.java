// Shim onto kotlinx.coroutines: a CoroutineScope (the scope
// rememberCoroutineScope keeps).
package unnamed;

public interface CompositionCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
