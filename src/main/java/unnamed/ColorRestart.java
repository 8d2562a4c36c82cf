/*
 * Repeats a ComposeHelpers.ColorPicker call with the colour and callback it stored. dispatch
 * ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the colour picker (ComposeHelpers.ColorPicker); kind is 0.
 */
public final class ColorRestart implements ContentFunction {
    public final long selectedColor;
    public final OneArgFunction onSelect;
    public final int changed;
    public final int kind;

    public ColorRestart(long selectedColor, OneArgFunction onSelect, int changed, int kind) {
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        // Unlike the statistics restart lambdas, this passes changed | 1 directly, without
        // BackupUtils.spreadBits. The composer must be a UiComposer.
        ComposeHelpers.ColorPicker(selectedColor, onSelect, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
