/*
 * Drives the settings tab and then reads the DataStore to check what was saved. The first test
 * changes every setting and expects each stored value. The second enters invalid intervals and
 * goals, expects the reason shown on screen and nothing written. Store writes finish off the test
 * thread, so checks poll with waitFor, idling the main Looper until the stored value appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends AppTestSupport {

    @Test
    public void theSettingsTabStoresTheReminderThemeIntervalsAndGoalAndShowsTheAboutCard() throws Exception {
        clearSettings(app.getContainer().settings.getValue());
        ComposeHost host = launch();
        // After clearing, the reminder switch must show as on.
        String screen = click(host, "Ajustes", "Switch desc=\"Lembrete diário\" checked");
        // Default values expected on screen: the 08:00 reminder, the selected theme button, the
        // interval field text, a goal of 20 and the about card.
        for (String line : new String[]{"Text \"08:00\"", "SegmentedButton selected clickable", "value=\"1, 7, 15, 30, 60\"", "value=\"20\"", "Text \"Sobre\"", "Text \"Versão 1.0\""}) {
            assertTrue(screen, screen.contains(line));
        }
        host.click("Automático");
        // Clicking the already-selected theme still writes it, which the rest of the test uses as
        // a sign that writes happen.
        waitFor(() -> "AUTOMATICO".equals(stored(SettingsPreferences.THEME)));

        click(host, "Lembrete diário", "Switch desc=\"Lembrete diário\" unchecked");
        click(host, "Alterar horário", "TimePicker");
        type(host, "Horário", "21:30");
        click(host, "Confirmar", "Text \"21:30\"");
        type(host, "Intervalos (dias)", "1, 7, 3");
        // 1, 7, 3 is rejected because it does not strictly increase.
        click(host, "Salvar", "Os intervalos precisam ser estritamente crescentes (ex.: 1, 3, 7).");
        type(host, "Intervalos (dias)", "2, 5, 12");
        host.click("Salvar");
        type(host, "Revisões por dia", "35");
        // The intervals are stored without spaces, as "2,5,12".
        waitFor(() -> Integer.valueOf(35).equals(stored(SettingsPreferences.DAILY_GOAL)) && "2,5,12".equals(stored(SettingsPreferences.INTERVAL_DAYS)));
        assertEquals(Boolean.FALSE, stored(SettingsPreferences.NOTIFICATIONS_ENABLED));
        assertEquals(21, stored(SettingsPreferences.REMINDER_HOUR));
        assertEquals(30, stored(SettingsPreferences.REMINDER_MINUTE));
        // The earlier error message must be gone once valid intervals are shown.
        assertFalse(showing(host, "value=\"2, 5, 12\"").contains("crescentes"));
    }

    @Test
    public void invalidIntervalsAndGoalsShowWhyAndAreNotStored() throws Exception {
        clearSettings(app.getContainer().settings.getValue());
        ComposeHost host = launch();
        click(host, "Ajustes", "Intervalos (dias)");
        String[][] intervals = {
            {"", "Informe ao menos um intervalo."},
            {"1, x", "Use apenas números inteiros separados por vírgula."},
            {"0, 3", "Os intervalos precisam ser maiores que zero."},
            {"1, 4000", "Cada intervalo pode ter no máximo 3650 dias."},
            {"1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21", "Use no máximo 20 estágios de revisão."},
        };
        // Each entry is typed and saved; its own error message must appear.
        for (String[] entry : intervals) {
            host.type("Intervalos (dias)", entry[0]);
            click(host, "Salvar", entry[1]);
        }
        // Zero, 201 and a non-number all fail, so the accepted goal range is 1 to 200.
        for (String goal : new String[]{"0", "201", "dez"}) {
            String screen = type(host, "Revisões por dia", goal);
            assertTrue(screen, screen.contains("Meta diária fora do intervalo permitido."));
        }
        // The theme is written after them: once it is stored, no rejected value was.
        host.click("Automático");
        waitFor(() -> "AUTOMATICO".equals(stored(SettingsPreferences.THEME)));
        // The goal is still the default and no interval list was stored.
        assertEquals(20, stored(SettingsPreferences.DAILY_GOAL));
        assertEquals("", stored(SettingsPreferences.INTERVAL_DAYS));
        // 200, the upper bound, is accepted and stored.
        type(host, "Revisões por dia", "200");
        waitFor(() -> Integer.valueOf(200).equals(stored(SettingsPreferences.DAILY_GOAL)));
    }

    /** Clears the stored settings (they outlive a test): each key reads as its default, none is written. */
    static void clearSettings(SettingsStore settings) throws InterruptedException {
        // The raw Function2 and Continuation casts let a Java lambda fit the Kotlin suspend
        // signature.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(settings.store, (Function2) (p, inner) -> {
            ((MutablePreferences) p).clear();
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c));
    }

    /**
     * Wraps InterruptedException as unchecked so the method can be called inside BooleanSupplier
     * lambdas, which cannot throw checked exceptions.
     */
    private Object stored(PreferenceKey key) {
        SettingsStore settings = app.getContainer().settings.getValue();
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> FlowKt.first(settings.store.getData(), (Continuation) c));
            return new PreferencesSnapshot(prefs).get(key);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times 10 ms apart; the final assertion fails if the condition never
        // held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
