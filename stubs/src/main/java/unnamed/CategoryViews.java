// Compose stand-in for an unidentified clickable row: the item's name and a second text.
package unnamed;

public final class CategoryViews {
    private CategoryViews() {
    }

    public static void SubcategoryRow(Subcategory item, String text, ActionCallback onClick, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, "Row", null, node -> node.onClick = onClick, () -> {
            MaterialText.emit(item.name, null, composer);
            MaterialText.emit(text, null, composer);
        });
    }
}
