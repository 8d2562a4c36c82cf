/*
 * Binds one swatch colour to the picker's callback. Every click invokes onSelect with that same
 * stored colour and returns whatever the callback returns.
 */
package unnamed;

/**
 * A colour swatch's click (kind 1): hands the swatch's colour to the picker's callback.
 */
public final class ColorSelect implements ActionCallback {
    public final OneArgFunction onSelect;
    public final long color;
    public final int kind;

    public ColorSelect(OneArgFunction onSelect, long color, int kind) {
        this.onSelect = onSelect;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelect.invoke(color);
    }
}
