// Compose stand-in: RowScope (see RowArea).
package unnamed;

public interface RowScope extends RowArea {
}
