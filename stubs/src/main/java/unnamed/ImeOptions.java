// Compose stand-in: ImeOptions (keyboard options of a text field).
package unnamed;

public final class ImeOptions {
}
