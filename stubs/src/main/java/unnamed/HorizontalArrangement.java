// Compose stand-in: Arrangement.Horizontal (how a row spaces its children); see Arrangements.
package unnamed;

public interface HorizontalArrangement {
}
