// Stand-in name for kotlin.coroutines.Continuation (the completion of a coroutine).
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
