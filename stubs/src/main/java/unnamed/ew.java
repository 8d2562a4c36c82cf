// Shim onto kotlinx.coroutines: a CoroutineScope under its obfuscated name (the scope
// rememberCoroutineScope keeps).
package unnamed;

public interface ew extends kotlinx.coroutines.CoroutineScope {
}
