// Compose stand-in: ImeOptions under its obfuscated name (keyboard options of a text field).
package unnamed;

public final class sn0 {
}
