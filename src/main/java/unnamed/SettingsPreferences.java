/*
 * Maps the user's settings onto the keys of one preferences DataStore. readPreferences turns a
 * stored snapshot into UserPreferences, filling defaults and clamping numbers. parseIntervals
 * decodes the comma-joined interval text that SettingsStore writes back under the same keys.
 * SettingsStore obtains its DataStore through DATA_STORE together with the property reference in
 * DELEGATED_PROPERTIES.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.ranges.RangesKt;

public abstract class SettingsPreferences {

    /**
     * Passed as the property argument of DATA_STORE.getValue in SettingsStore; index 0 is its only
     * entry.
     */
    public static final PropertyRef[] DELEGATED_PROPERTIES = {new PropertyRefImpl(SettingsPreferences.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    /**
     * Every stored setting is read and written through this single delegate.
     */
    public static final DataStoreDelegate DATA_STORE = DataStoreFactory.create("revisaciclo_preferencias");

    public static final LocalTime DEFAULT_TIME;
    public static final PreferenceKey NOTIFICATIONS_ENABLED;
    public static final PreferenceKey REMINDER_HOUR;
    public static final PreferenceKey REMINDER_MINUTE;
    public static final PreferenceKey DAILY_GOAL;
    public static final PreferenceKey THEME;
    public static final PreferenceKey INTERVAL_DAYS;
    public static final PreferenceKey ACTIVE_PROJECT_ID;
    /**
     * Each key's value type is fixed by how readPreferences casts it: Boolean, Integer, String or
     * Long.
     */
    public static final PreferenceKey LAST_NOTIFICATION_DAY;

    static {
        // The reminder time is 08:00 when the hour or minute key has never been saved.
        LocalTime time = LocalTime.of(8, 0);
        DEFAULT_TIME = time;
        // These strings are the stored key names; renaming one stops previously saved values from
        // being found.
        NOTIFICATIONS_ENABLED = new PreferenceKey("notificacoes_ativas");
        REMINDER_HOUR = new PreferenceKey("horario_hora");
        REMINDER_MINUTE = new PreferenceKey("horario_minuto");
        DAILY_GOAL = new PreferenceKey("meta_diaria");
        THEME = new PreferenceKey("tema");
        INTERVAL_DAYS = new PreferenceKey("intervalos_dias");
        ACTIVE_PROJECT_ID = new PreferenceKey("projeto_ativo_id");
        LAST_NOTIFICATION_DAY = new PreferenceKey("ultima_notificacao_dia");
    }

    // Parses a comma-separated list of integers, skipping invalid entries.
    public static final List parseIntervals(String str) {
        // Splits on commas only; each piece is trimmed before parsing, so spaces around numbers
        // are accepted.
        Iterable iterable = SplitAndTrim.split(str, new char[]{','});
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String trimmed = SplitAndTrim.trim((String) it.next()).toString();
            // Entries that parseIntOrNull rejects are dropped; valid entries keep their order,
            // duplicates included.
            Integer num = StringNumbers.parseIntOrNull(trimmed, 10);
            if (num != null) {
                arrayList.add(num);
            }
        }
        // For example, "1, 3,x,7" gives [1, 3, 7]. When no entry parses, the shared EMPTY list is
        // returned rather than a new empty list.
        List list = arrayList.isEmpty() ? null : arrayList;
        return list == null ? EmptyLists.EMPTY : list;
    }

    /**
     * Builds UserPreferences from a snapshot, substituting a default for each missing key and
     * forcing numbers into range. Only the active project id can come back null.
     */
    public static final UserPreferences readPreferences(PreferencesSnapshot prefs) {
        ThemeMode theme;
        String str = (String) prefs.get(THEME);
        if (str != null) {
            Object parsed;
            try {
                parsed = ThemeMode.valueOf(str);
            } catch (Throwable e) {
                // valueOf throws IllegalArgumentException for a name it does not know; the failure
                // is wrapped here and discarded below.
                parsed = new ResultFailure(e);
            }
            // A stored name that matches no ThemeMode falls back to AUTOMATICO, the same as a
            // missing key.
            if (parsed instanceof ResultFailure) {
                parsed = null;
            }
            ThemeMode parsedTheme = (ThemeMode) parsed;
            if (parsedTheme == null) {
                theme = ThemeMode.AUTOMATICO;
            } else {
                theme = parsedTheme;
            }
        } else {
            theme = ThemeMode.AUTOMATICO;
        }
        Integer num = (Integer) prefs.get(REMINDER_HOUR);
        // Hour and minute fall back separately, so a snapshot holding only an hour of 21 yields
        // 21:00.
        LocalTime localTime = DEFAULT_TIME;
        // Saved values are clamped to 0..23 and 0..59 (hour 25 becomes 23), so LocalTime.of below
        // cannot throw on stored data.
        int hour = RangesKt.coerceIn(num != null ? num.intValue() : localTime.getHour(), 0, 23);
        Integer num2 = (Integer) prefs.get(REMINDER_MINUTE);
        int minute = RangesKt.coerceIn(num2 != null ? num2.intValue() : localTime.getMinute(), 0, 59);
        String intervalsText = (String) prefs.get(INTERVAL_DAYS);
        List intervals;
        // A missing intervals key yields the shared empty list.
        if (intervalsText == null || (intervals = parseIntervals(intervalsText)) == null) {
            EmptyLists instance = EmptyLists.INSTANCE;
            intervals = EmptyLists.EMPTY;
        }
        Boolean enabled;
        // After clamping below, a stored goal of 0 becomes 1 and 500 becomes 200.
        Integer goal;
        // Notifications default to enabled and the goal defaults to 20, clamped to 1..200. The
        // active project id stays null when unset.
        return new UserPreferences((enabled = (Boolean) prefs.get(NOTIFICATIONS_ENABLED)) != null ? enabled.booleanValue() : true,
                Objects.requireNonNull(LocalTime.of(hour, minute)),
                RangesKt.coerceIn((goal = (Integer) prefs.get(DAILY_GOAL)) != null ? goal.intValue() : 20, 1, 200), theme, intervals,
                (Long) prefs.get(ACTIVE_PROJECT_ID));
    }
}
