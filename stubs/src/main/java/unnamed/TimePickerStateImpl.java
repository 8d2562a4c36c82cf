// Compose stand-in: material3's TimePickerState (the hour and minute picked, kept in
// SnapshotStates). The headless picker edits it as "HH:mm" text; other text is ignored.
package unnamed;

/**
 * Holds an hour and a minute in two SnapshotStates, read back through e() and f() or as "HH:mm"
 * text from text().
 */
public class TimePickerStateImpl implements TimePickerState {
    private final SnapshotState hour;
    private final SnapshotState minute;

    /**
     * Unlike material3's TimePickerState, this takes no 24-hour flag and checks no range, so an
     * out-of-range hour or minute is stored where the library throws.
     */
    public TimePickerStateImpl(int hour, int minute) {
        this.hour = new SnapshotState(hour);
        this.minute = new SnapshotState(minute);
    }

    public int hour() {
        return (Integer) hour.getValue();
    }

    public int minute() {
        return (Integer) minute.getValue();
    }

    @Override
    public int e() {
        return hour();
    }

    @Override
    public int f() {
        return minute();
    }

    public String text() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", hour(), minute());
    }

    public Object set(Object text) {
        String[] parts = String.valueOf(text).trim().split(":");
        if (parts.length == 2 && parts[0].matches("\\d{1,2}") && parts[1].matches("\\d{1,2}")) {
            int h = Integer.parseInt(parts[0]);
            int m = Integer.parseInt(parts[1]);
            if (h < 24 && m < 60) {
                hour.setValue(h);
                minute.setValue(m);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
