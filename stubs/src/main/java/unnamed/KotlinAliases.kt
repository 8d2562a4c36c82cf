// Shim onto kotlin and kotlinx.coroutines: the names the Kotlin files give to function types
// (Action0..2, SaveHandler: the Function0..3 stand-ins the Java files use), CoroutineContext,
// CoroutineExceptionHandler, BufferOverflow, Flow and SharedFlow.
package unnamed

typealias Action0 = ActionCallback
typealias Action1 = OneArgFunction
typealias Action2 = ContentFunction
typealias SaveHandler = TriFunction
typealias CoroutineCtx = kotlin.coroutines.CoroutineContext
typealias ExceptionHandlerService = kotlinx.coroutines.CoroutineExceptionHandler
typealias Overflow = kotlinx.coroutines.channels.BufferOverflow
typealias Stream = kotlinx.coroutines.flow.Flow<Any?>
typealias SharedStream = kotlinx.coroutines.flow.SharedFlow<Any?>
