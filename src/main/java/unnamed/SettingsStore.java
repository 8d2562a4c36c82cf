/*
 * Wraps the preferences DataStore. b maps each stored snapshot to UserPreferences through
 * SettingsPreferences.readPreferences, and update performs a read, transform and write inside
 * DataStore.updateData on a background scope. write is the inverse of readPreferences, storing
 * every field under the same keys.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.time.LocalTime;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings store: the user's preferences on the app's DataStore. b is the flow of
 * UserPreferences read through SettingsPreferences; update writes a transformed copy back.
 */
public final class SettingsStore {
    public final DataStore<Preferences> store;
    public final PreferencesFlow b;
    /**
     * Runs on the IO dispatcher under a SupervisorJob, so one failed update does not cancel the
     * scope or later updates.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public SettingsStore(Context context) {
        this.store = SettingsPreferences.DATA_STORE.getValue(context, SettingsPreferences.DELEGATED_PROPERTIES[0]);
        // mapLatest cancels the mapping of a snapshot when a newer one arrives, so collectors get
        // the latest state.
        this.b = new PreferencesFlow(FlowKt.mapLatest(store.getData(), (prefs, continuation) -> SettingsPreferences.readPreferences(new PreferencesSnapshot(prefs))));
    }

    /** Stores transform(current preferences) (e.g. MultiQueryFunction kind 11: the active project). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Job update(Function1 transform) {
        kotlin.jvm.functions.Function2 edit = (prefs, inner) -> {
            // The transform works on the preferences updateData passes in, so successive updates
            // each build on the previous write rather than on a screen's older copy.
            UserPreferences next = (UserPreferences) transform.invoke(SettingsPreferences.readPreferences(new PreferencesSnapshot((Preferences) prefs)));
            return write(((Preferences) prefs).toMutablePreferences(), next);
        };
        kotlin.jvm.functions.Function2 block = (receiver, continuation) -> store.updateData(edit, (kotlin.coroutines.Continuation) continuation);
        // Returns the launched Job at once, so callers can attach completion handlers, as
        // SettingsScreen.store does.
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("unchecked")
    private static MutablePreferences write(MutablePreferences out, UserPreferences prefs) {
        LocalTime time = prefs.notificationTime;
        out.set(SettingsPreferences.NOTIFICATIONS_ENABLED.key, prefs.notificationsEnabled);
        // Hour and minute are stored as separate ints, matching the two keys readPreferences
        // clamps.
        out.set(SettingsPreferences.REMINDER_HOUR.key, time.getHour());
        out.set(SettingsPreferences.REMINDER_MINUTE.key, time.getMinute());
        out.set(SettingsPreferences.DAILY_GOAL.key, prefs.dailyGoal);
        out.set(SettingsPreferences.THEME.key, prefs.theme.name());
        // Joined with a bare comma, so [1, 3, 7] is stored as "1,3,7", which parseIntervals reads
        // back.
        out.set(SettingsPreferences.INTERVAL_DAYS.key, JoinToStringDefaults.joinToString(prefs.reviewIntervals, ",", null, null, null, 6));
        if (prefs.activeProjectId == null) {
            // Removing the key, rather than writing a value, makes readPreferences return a null
            // active project id.
            out.remove(SettingsPreferences.ACTIVE_PROJECT_ID.key);
        } else {
            out.set(SettingsPreferences.ACTIVE_PROJECT_ID.key, prefs.activeProjectId);
        }
        return out;
    }
}
