/*
 * Checks how stored settings become UserPreferences. Raw values are written straight into the
 * DataStore, bypassing the app's writers, and are then read back through readPreferences. The
 * tests cover the defaults for missing keys, clamping to the allowed ranges, tolerant parsing of
 * the interval list and the theme fallback. The store outlives a single test, so each test starts
 * by clearing it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsPreferencesTest {
    private DataStore<Preferences> store;

    @Before
    public void openStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Obtains the app's DataStore through its Kotlin property delegate, the same instance the
        // app uses.
        store = SettingsPreferences.DATA_STORE.getValue(context, SettingsPreferences.DELEGATED_PROPERTIES[0]);
        edit(MutablePreferences::clear);
    }

    @Test
    public void missingKeysGiveTheDefaults() throws Exception {
        UserPreferences prefs = read();
        // Defaults: reminders on at 08:00, goal 20, automatic theme, no stored intervals, no
        // active project.
        assertTrue(prefs.notificationsEnabled);
        assertEquals(LocalTime.of(8, 0), prefs.notificationTime);
        assertEquals(20, prefs.dailyGoal);
        assertEquals(ThemeMode.AUTOMATICO, prefs.theme);
        assertTrue(prefs.reviewIntervals.isEmpty());
        assertNull(prefs.activeProjectId);
    }

    @Test
    public void storedValuesAreReadBackAndClamped() throws Exception {
        // Out-of-range values: hour 25 becomes 23 and minute -5 becomes 0, giving 23:00; goal 500
        // becomes 200; the "x" in the interval list is dropped.
        edit(p -> {
            set(p, SettingsPreferences.NOTIFICATIONS_ENABLED, false);
            set(p, SettingsPreferences.REMINDER_HOUR, 25);
            set(p, SettingsPreferences.REMINDER_MINUTE, -5);
            set(p, SettingsPreferences.DAILY_GOAL, 500);
            set(p, SettingsPreferences.INTERVAL_DAYS, "1, 3,x,7");
            set(p, SettingsPreferences.ACTIVE_PROJECT_ID, 42L);
        });
        UserPreferences prefs = read();
        assertFalse(prefs.notificationsEnabled);
        assertEquals(LocalTime.of(23, 0), prefs.notificationTime);
        assertEquals(200, prefs.dailyGoal);
        assertEquals(Arrays.asList(1, 3, 7), prefs.reviewIntervals);
        assertEquals(Long.valueOf(42L), prefs.activeProjectId);

        // The other ends of the ranges: hour -1 becomes 0, minute 75 becomes 59 and goal 0 becomes
        // 1.
        edit(p -> {
            set(p, SettingsPreferences.REMINDER_HOUR, -1);
            set(p, SettingsPreferences.REMINDER_MINUTE, 75);
            set(p, SettingsPreferences.DAILY_GOAL, 0);
        });
        prefs = read();
        assertEquals(LocalTime.of(0, 59), prefs.notificationTime);
        assertEquals(1, prefs.dailyGoal);
    }

    @Test
    public void unknownThemeNameFallsBackToAutomatico() throws Exception {
        // An unknown stored name must not throw; it reads as AUTOMATICO.
        edit(p -> set(p, SettingsPreferences.THEME, "INEXISTENTE"));
        assertEquals(ThemeMode.AUTOMATICO, read().theme);
        edit(p -> set(p, SettingsPreferences.THEME, "AUTOMATICO"));
        assertEquals(ThemeMode.AUTOMATICO, read().theme);
    }

    @Test
    public void parseIntervalsSkipsEntriesThatAreNotIntegers() {
        assertEquals(Arrays.asList(1, 3, 7), SettingsPreferences.parseIntervals("1, 3,x,7"));
        // Blank and decimal entries are skipped as well, so nothing usable gives an empty list.
        assertTrue(SettingsPreferences.parseIntervals("x, ,2.5").isEmpty());
    }

    /**
     * Writes an untyped value under the key's DataStore key, so a test can store anything it
     * likes.
     */
    private static void set(MutablePreferences prefs, PreferenceKey key, Object value) {
        prefs.set(key.key, value);
    }

    private void edit(Consumer<MutablePreferences> change) throws InterruptedException {
        // Runs the suspend edit to completion on the calling thread; the callback must return Unit
        // to satisfy the Kotlin function type.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, outer) -> PreferencesKt.edit(store, (prefs, inner) -> {
            change.accept(prefs);
            return kotlin.Unit.INSTANCE;
        }, outer));
    }

    private UserPreferences read() throws InterruptedException {
        // Takes the first emission of the data flow, which is the current stored state after any
        // finished edit.
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        return SettingsPreferences.readPreferences(new PreferencesSnapshot(prefs));
    }
}
