package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposedPiecesTest extends AppTestSupport {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    private final ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
    private final List<Object> calls = new ArrayList<>();

    private void show(Function2<Object, Object, Object> content) {
        host.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void act(Runnable action) {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theBottomBarSelectsTheCurrentRouteAndNavigatesToAnother() {
        List<Tuple> options = Arrays.asList(new Tuple(new Option("hoje", "Hoje"), new IconAsset("home")), new Tuple(new Option("projetos", "Projetos"), new IconAsset("folder")));
        SelectionHandler navigate = new SelectionHandler() {
            @Override
            public Object k(Object route) {
                calls.add(route);
                return kotlin.Unit.INSTANCE;
            }
        };
        show((composer, changed) -> new ComposableBlock("hoje", options, navigate, 6).invoke(RowArea.INSTANCE, composer, 0));
        assertTrue(host.dump(), host.dump().contains("NavigationBarItem selected clickable\n  Text \"Hoje\""));
        act(() -> host.click("Hoje"));
        act(() -> host.click("Projetos"));
        assertEquals(Arrays.asList("projetos"), calls);
    }

    @Test
    public void theReviewCardShowsItsItemAndEvaluatesOnClick() {
        long day = LocalDate.of(2026, 1, 5).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        Item item = new Item(7L, "Juros", "Matemática", 0xFF3366CCL, day, 2, true);
        ActionCallback onClick = () -> calls.add("evaluate");
        show((composer, changed) -> new ComposableBlock(1, item, resources, onClick, false).invoke(ColumnArea.INSTANCE, composer, 0));
        String screen = host.dump();
        for (String line : new String[]{"Juros", "Atrasada", "Matemática", "Agendada para 05/01/2026 · revisão 2"}) {
            assertTrue(screen, screen.contains("Text \"" + line + "\""));
        }
        act(() -> host.click("Avaliar"));
        assertEquals(Arrays.asList("evaluate"), calls);
    }

    @Test
    public void theThemeRowSelectsTheCurrentChoiceAndReportsAClick() {
        UnaryFunction onChange = value -> calls.add(value);
        List<Tuple> items = Arrays.asList(new Tuple(ThemeMode.AUTOMATICO, "Automático"));
        show((composer, changed) -> new ComposableBlock(3, items, ThemeMode.AUTOMATICO, onChange, false).invoke(SegmentedRowArea.INSTANCE, composer, 0));
        assertTrue(host.dump(), host.dump().contains("SegmentedButton selected clickable"));
        act(() -> host.click("Automático"));
        assertEquals(Arrays.asList(ThemeMode.AUTOMATICO), calls);
    }

    @Test
    public void theIntervalsFieldEditsItsTextAndItsConfirmButtonHandsItOn() {
        SnapshotState text = new SnapshotState("1, 7");
        ValueCallback onConfirm = new ValueCallback() {
            @Override
            public Object k(Object value) {
                calls.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        show((composer, changed) -> {
            new ComposableLambda(resources, text, null, 0).invoke(composer, 0);
            return new ComposableLambda(resources, text, onConfirm, 10).invoke(composer, 0);
        });
        assertTrue(host.dump(), host.dump().contains("Text \"Intervalos de revisão\""));
        act(() -> host.type("Intervalos (dias)", "1, 3, 7"));
        assertEquals("1, 3, 7", text.getValue());
        act(() -> host.click("Salvar"));
        assertEquals(Arrays.asList("1, 3, 7"), calls);
    }

    @Test
    public void theReminderTimeDialogConfirmsTheTimeTyped() {
        ContentFunction onConfirm = new ContentFunction() {
            @Override
            public Object invoke(Object hour, Object minute) {
                calls.add(hour + ":" + minute);
                return kotlin.Unit.INSTANCE;
            }
        };
        ActionCallback onDismiss = () -> calls.add("dismissed");
        show((composer, changed) -> new ComposableLambda(LocalTime.of(20, 0), onConfirm, onDismiss, 0, 9).invoke(composer, 0));
        assertTrue(host.dump(), host.dump().contains("TimePicker \"Horário\" value=\"20:00\""));
        act(() -> host.type("Horário", "07:30"));
        act(() -> host.click("Confirmar"));
        act(() -> host.click("Cancelar"));
        assertEquals(Arrays.asList("7:30", "dismissed"), calls);
    }

    @Test
    public void theSaveActionsTrimTheTextsSaveInTheModelsScopeAndCloseTheDialog() throws Exception {
        ItemViewModel projects = viewModel(ItemViewModel.factory, ItemViewModel.class);
        SnapshotState dialog = new SnapshotState(true);
        act(() -> new ComposableBlock(projects, new SnapshotState(null), dialog, 5).invoke("  Concurso  ", " ", 5L));
        assertEquals(Boolean.FALSE, dialog.getValue());
        CountResult list = await(projects.state, () -> (CountResult) projects.state.getValue(), r -> !r.loading && r.projects.size() == 1);
        Project project = (Project) list.projects.get(0);
        assertEquals("Concurso", project.name);
        assertEquals(null, project.description);
        assertEquals(5L, project.color);

        long discipline = repository.saveDiscipline(null, project.id, "Matemática", 1);
        RevisionScheduler subjects = (RevisionScheduler) new MultiQueryFunction(3, discipline).apply(new ExtrasView(extras()));
        dialog.setValue(true);
        act(() -> new ComposableBlock(subjects, new SnapshotState(null), dialog, 2).invoke(" Juros ", " simples ", LocalDate.of(2026, 1, 5)));
        act(() -> new ComposableBlock(subjects, new SnapshotState(null), dialog, 2).invoke("   ", null, LocalDate.of(2026, 1, 5)));
        assertEquals(Boolean.FALSE, dialog.getValue());
        jr1 items = new jr1(subjects.items);
        List<?> saved = await(items, () -> (List<?>) items.getValue(), l -> l != null && l.size() == 1);
        assertEquals("Juros", ((Subject) saved.get(0)).title);
        assertEquals("simples", ((Subject) saved.get(0)).note);
    }

    @Test
    public void theBackupSummaryShowsItsDateAndCounts() {
        show((composer, changed) -> new ComposableLambda(resources, "05/01/2026", new RevisionInfo(1, 2, 3, 4), 13).invoke(composer, 0));
        String screen = host.dump();
        for (String line : new String[]{"Resumo do backup", "Criado em 05/01/2026", "Projetos: 1", "Disciplinas: 2", "Assuntos: 3", "Revisões: 4"}) {
            assertTrue(screen, screen.contains("Text \"" + line + "\""));
        }
    }
}
