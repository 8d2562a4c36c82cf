// Compose stand-in: ColumnScope, the receiver of a column's content.
package unnamed;

public interface ColumnArea {
    ColumnArea INSTANCE = new ColumnArea() {
    };
}
