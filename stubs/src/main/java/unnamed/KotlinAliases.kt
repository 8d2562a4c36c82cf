// The names the Kotlin files give to function types (Action0..2, SaveHandler: the Function0..3
// stand-ins the Java files use).
package unnamed

typealias Action0 = ActionCallback
typealias Action1 = OneArgFunction
typealias Action2 = ContentFunction
typealias SaveHandler = TriFunction
