package unnamed;

/**
 * A dialog's confirm click: kind 13 hands the text of a field state to onConfirm (the review
 * intervals), kind 14 hands the hour and minute of a time picker to onConfirm (the reminder time).
 */
public final class ClickHandler implements ActionCallback {
    public final int kind;
    public final Object callback;
    public final Object source;

    public ClickHandler(int kind, Object callback, Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            ((ValueCallback) callback).k(((g82) source).getValue());
        } else {
            ActionTarget time = (ActionTarget) source;
            ((ContentFunction) callback).invoke(time.hour(), time.minute());
        }
        return kotlin.Unit.INSTANCE;
    }
}
