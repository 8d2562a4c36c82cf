/*
 * Immutable preferences snapshot; copy builds a new instance with chosen fields replaced, and the
 * first two values also go to ReminderSettings.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;

public final class UserPreferences extends ReminderSettings {
    public final boolean notificationsEnabled;
    public final LocalTime notificationTime;
    public final int dailyGoal;
    public final ThemeMode theme;
    public final List reviewIntervals;
    public final Long activeProjectId;

    public UserPreferences(boolean notificationsEnabled, LocalTime notificationTime, int dailyGoal, ThemeMode theme, List reviewIntervals, Long activeProjectId) {
        // The superclass receives the same two reminder values that this class also keeps in its
        // own fields, so both start out equal.
        super(notificationsEnabled, notificationTime);
        this.notificationsEnabled = notificationsEnabled;
        this.notificationTime = notificationTime;
        this.dailyGoal = dailyGoal;
        this.theme = theme;
        this.reviewIntervals = reviewIntervals;
        this.activeProjectId = activeProjectId;
    }

    // Kotlin's copy$default: each set bit of mask (1, 2, 4, ... in parameter order) keeps the old value.
    public static UserPreferences copy(UserPreferences old, boolean notificationsEnabled, LocalTime notificationTime, int dailyGoal, ThemeMode theme, List reviewIntervals, Long activeProjectId, int mask) {
        // Example: mask 59 (1+2+8+16+32) keeps every old field except dailyGoal, which takes the
        // passed value; mask 0 uses all passed values, and bits above 32 are ignored.
        return new UserPreferences((mask & 1) != 0 ? old.notificationsEnabled : notificationsEnabled,
                (mask & 2) != 0 ? old.notificationTime : notificationTime,
                (mask & 4) != 0 ? old.dailyGoal : dailyGoal,
                (mask & 8) != 0 ? old.theme : theme,
                (mask & 16) != 0 ? old.reviewIntervals : reviewIntervals,
                (mask & 32) != 0 ? old.activeProjectId : activeProjectId);
    }
}
