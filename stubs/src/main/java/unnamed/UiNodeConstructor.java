// Compose stand-in: a node factory (ComposeUiNode.Constructor), a Function0 making the node.
package unnamed;

public interface UiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
