// Compose stand-in: the content of a popup (a composable () -> Unit).
package unnamed;

public interface PopupContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
