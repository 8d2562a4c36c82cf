/*
 * Base class for Robolectric tests that drive the app's real container. Before each test it takes
 * the application, its repository and today's date from the container's clock, then resets the
 * settings and waits for that write to finish. Helpers build view models through their factories,
 * block on coroutine jobs, and poll either a flow's value or the Compose screen dump while idling
 * the main Looper. Subclasses seed data with project and read the database back with text. One
 * coroutine scope on the main dispatcher is shared by every await collector and is cancelled after
 * each test.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import br.com.revisaciclo.RevisaCicloApp;
import java.time.LocalDate;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Helpers for tests that run the app's own container on Robolectric's RevisaCicloApp. */
public abstract class AppTestSupport {
    protected RevisaCicloApp app;
    protected Repository repository;
    protected LocalDate today;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    @Before
    public void openApp() throws Exception {
        app = (RevisaCicloApp) RuntimeEnvironment.getApplication();
        repository = app.getContainer().repository();
        // The date comes from the container's clock rather than the host's, so dates the tests
        // seed match the dates the app computes.
        today = LocalDate.now(app.getContainer().clock);
        // The update is joined so the settings are stored before any test body runs; the copy
        // passes 20 as the daily goal, which the screen and backup tests later expect to see.
        join(repository.settings.update(prefs -> UserPreferences.copy((UserPreferences) prefs, true, null, 20, null, EmptyListSingleton.e, null, 11)));
    }

    @After
    public void closeScope() {
        // Cancels any collector launched by await that is still running, so none carries over into
        // the next test.
        CoroutineScopeKt.cancel(scope, null);
    }

    protected MutableCreationExtras extras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the application is put in the extras, so a factory can build its view model from
        // the app's container.
        extras.set(ExtrasKeys.applicationKey, app);
        return extras;
    }

    /** Builds a view model through its factory, as the screens do. */
    protected <T extends ViewModel> T viewModel(ViewModelFactory factory, Class<T> type) {
        // factory.create takes a Kotlin class, so the Java class is converted first, and the
        // result is cast back to the requested type.
        return type.cast(factory.create(Reflection.getOrCreateKotlinClass(type), extras()));
    }

    protected static void join(Job job) throws InterruptedException {
        // runBlocking holds the test thread until the job completes; the lambda hands its
        // continuation straight to join.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> job.join((kotlin.coroutines.Continuation) continuation));
    }

    /** Subscribes to flow and runs the main Looper until the value read by read satisfies done. */
    protected <T> T await(Flow flow, Supplier<T> read, java.util.function.Predicate<T> done) throws InterruptedException {
        // Collecting the flow in the shared scope keeps its upstream running while the loop polls
        // read; the finally block cancels the collector whether the state was reached or not.
        Job collector = FlowKt.launchIn(flow, scope);
        try {
            // The loop runs at most 500 rounds with 10 ms sleeps, roughly five seconds, before it
            // fails with the last value read.
            for (int i = 0; i < 500; i++) {
                // Idling runs the tasks queued on the main Looper, where scope's coroutines and
                // the view model's updates are posted.
                shadowOf(Looper.getMainLooper()).idle();
                T value = read.get();
                if (done.test(value)) {
                    return value;
                }
                Thread.sleep(10);
            }
            throw new AssertionError("state not reached: " + read.get());
        } finally {
            collector.cancel(null);
        }
    }

    /** Starts the app as a person would and returns its screen. */
    protected static ComposeHost launch() {
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before its host is returned.
        return org.robolectric.Robolectric.buildActivity(br.com.revisaciclo.MainActivity.class).setup().get().host();
    }

    /** Clicks text, then runs the main Looper until the screen shows shown; returns the screen. */
    protected static String click(ComposeHost host, String text, String shown) throws InterruptedException {
        host.click(text);
        return showing(host, shown);
    }

    /** Types value into the field labelled label, then runs the main Looper until the field shows it. */
    protected static String type(ComposeHost host, String label, String value) throws InterruptedException {
        host.type(label, value);
        // The wait matches the field's dump form value="…", so it ends only once the field holds
        // the whole typed text.
        return showing(host, "value=\"" + value + "\"");
    }

    /** Runs the main Looper until the screen shows text; returns the screen. */
    protected static String showing(ComposeHost host, String text) throws InterruptedException {
        // The loop makes up to 300 tries, 10 ms apart; on timeout the error message carries the
        // full dump to show what was on screen.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String screen = host.dump();
            if (screen.contains(text)) {
                return screen;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not shown: " + text + "\n" + host.dump());
    }

    protected long project(String name, boolean active) throws InterruptedException {
        // Returns the new project's id; every project gets the same colour.
        long id = repository.saveProject(null, name, null, 0xFF3366CCL);
        if (active) {
            // setActiveProject returns a Job, which is joined so the project is active before the
            // caller goes on.
            join(repository.setActiveProject(id));
        }
        return id;
    }

    /** The first column of the first row that sql gives, as text. */
    protected String text(String sql) {
        SqliteStatement statement = repository.db().prepare(sql);
        try {
            // Only one step is taken, so only the first row is read; the statement is closed in
            // finally even if reading fails.
            statement.step();
            return statement.getText(0);
        } finally {
            statement.close();
        }
    }
}
