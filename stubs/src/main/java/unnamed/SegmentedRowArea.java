// Compose stand-in: material3's SingleChoiceSegmentedButtonRowScope (a row scope).
package unnamed;

public interface SegmentedRowArea extends RowArea {
    SegmentedRowArea INSTANCE = new SegmentedRowArea() {
    };
}
