// Compose stand-in: RowScope, the receiver of a row's content.
package unnamed;

public interface RowArea {
    RowArea INSTANCE = new RowArea() {
    };
}
