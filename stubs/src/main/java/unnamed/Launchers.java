// Stand-in for kotlin's createCoroutineUnintercepted fallback path (startFallback runs the block
// with the continuation), and the app's date picker dialog: a "DatePicker" dialog where the date is
// typed as dd/MM/yyyy and confirmed.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Launchers {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private Launchers() {
    }

    @SuppressWarnings("unchecked")
    public static Object startFallback(Object block, Object value, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(value, continuation);
    }

    @SuppressWarnings("unchecked")
    public static void datePickerDialog(LocalDate date, Object onPicked, Object onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1502771316);
        Object slot = composer.rememberedValue();
        if (slot == SlotEmpty.INSTANCE) {
            slot = new SnapshotState(DATE.format(date));
            composer.updateRememberedValue(slot);
        }
        SnapshotState typed = (SnapshotState) slot;
        HostNode dialog = HostWidgets.open(composer, "Dialog", null);
        dialog.text = "Selecionar data";
        HostWidgets.textField(composer, "Data (dd/mm/aaaa)", typed.getValue(), (Function1<Object, Object>) value -> {
            typed.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        LocalDate parsed = parse((String) typed.getValue());
        HostWidgets.button(composer, "TextButton", "Cancelar", true, onDismiss);
        Function0<Object> confirm = () -> {
            ((Function1<Object, Object>) onPicked).invoke(parsed);
            return ((Function0<Object>) onDismiss).invoke();
        };
        HostWidgets.button(composer, "TextButton", "OK", parsed != null, confirm);
        HostWidgets.close(composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = (Function2<Object, Object, Object>) (c, flags) -> {
                datePickerDialog(date, onPicked, onDismiss, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static LocalDate parse(String text) {
        try {
            return LocalDate.parse(text.trim(), DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
