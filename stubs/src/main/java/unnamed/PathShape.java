// Compose stand-in: Path, a shape of lines and curves; the stand-in keeps it and draws nothing.
package unnamed;

public class PathShape {
}
