// Compose stand-in: Arrangement.Vertical under its obfuscated name (see VerticalArrangement).
package unnamed;

public interface bd extends VerticalArrangement {
}
