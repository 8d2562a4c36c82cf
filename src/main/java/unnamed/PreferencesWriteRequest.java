/*
 * An immutable carrier passed to NotificationScheduler.update, which keeps the preferences and
 * schedules or cancels the reminder.
 */
package unnamed;

/**
 * A request to apply written preferences to the app's reminder: the preferences as they now stand.
 */
public final class PreferencesWriteRequest {
    public final UserPreferences preferences;

    public PreferencesWriteRequest(UserPreferences preferences) {
        this.preferences = preferences;
    }
}
