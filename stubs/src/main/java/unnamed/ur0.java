// Compose stand-in: a node factory (ComposeUiNode.Constructor), a Function0 making the node.
package unnamed;

public interface ur0 extends kotlin.jvm.functions.Function0<Object> {
}
