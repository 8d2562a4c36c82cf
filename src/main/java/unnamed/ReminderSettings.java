/*
 * Plain holder of the two reminder values, set only by the constructor without checks, so time can
 * be null.
 */
package unnamed;

import java.time.LocalTime;

/**
 * The daily reminder's settings the preferences card shows: whether it is on and its time.
 * UserPreferences is the object the card receives (notificationsEnabled and notificationTime).
 */
public class ReminderSettings {
    public final boolean enabled;
    public final LocalTime time;

    public ReminderSettings(boolean enabled, LocalTime time) {
        this.enabled = enabled;
        this.time = time;
    }
}
