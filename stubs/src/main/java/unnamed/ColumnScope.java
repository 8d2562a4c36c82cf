// Compose stand-in: ColumnScope (see ColumnArea).
package unnamed;

public interface ColumnScope extends ColumnArea {
}
