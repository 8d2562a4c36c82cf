/*
 * Wires the app's services around one application context and one clock. Every service is a kotlin
 * Lazy, so each is built only when first read and then reused. Later services pull earlier ones
 * through getValue: the repository builds the database and the settings, and the backup restorer
 * builds the database, the settings and the reminder scheduler. The scheduler's initializer also
 * starts a one-shot collection on the main dispatcher that feeds the first stored preferences into
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.io.File;
import java.time.Clock;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's container, built once from the Android context: the clock and zone, the database, the
 * settings store, the projects, the repository, the reminder scheduler and the backup restorer (made on
 * first use).
 */
public final class AppContainer {
    public final Clock clock;
    public final ZoneId zoneId;
    public final Lazy<AppDatabase> database;
    public final Lazy<SettingsStore> settings;
    public final Lazy<Repository> repository;
    // The backup files the settings screen lists and the JSON export (see RepoProvider).
    public final Lazy<RepoProvider> repoProvider;
    // The daily reminder, on the work manager stand-in (its work database; due work runs on the main
    // Looper). Once made, it is handed the stored preferences; the settings screen hands it each new
    // switch and time.
    public final Lazy<NotificationScheduler> notificationScheduler;
    // Backup export, reading/validation and restore, over the app's files directory.
    public final Lazy<BackupRestorer> backupRestorer;

    public AppContainer(Context context, Clock clock) {
        // Only the application context is captured by the lazy initializers, so services built
        // from an activity's call do not keep that activity.
        Context app = context.getApplicationContext();
        this.clock = clock;
        this.zoneId = clock.getZone();
        this.database = LazyKt.lazy(() -> new AppDatabase(app));
        this.settings = LazyKt.lazy(() -> new SettingsStore(app));
        this.repository = LazyKt.lazy(() -> new Repository(clock, database.getValue(), settings.getValue()));
        this.repoProvider = LazyKt.lazy(() -> new RepoProvider(app));
        this.notificationScheduler = LazyKt.lazy(() -> {
            WorkDatabase work = new WorkDatabase(app);
            NotificationScheduler scheduler = new NotificationScheduler(new WorkManagerImpl(clock, work, new ArrayList<>(List.of(new LooperScheduler(app, work, clock)))), clock);
            // take(…, 1) ends the collection after its first value, so only the first preferences
            // reach the scheduler this way. Because it is launched on the main dispatcher, the
            // scheduler can be returned before those preferences have been applied.
            FlowKt.launchIn(FlowKt.onEach(FlowKt.take(settings.getValue().b, 1), (p, continuation) -> {
                scheduler.update(new PreferencesWriteRequest((UserPreferences) p));
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
            return scheduler;
        });
        this.backupRestorer = LazyKt.lazy(() -> {
            PreferencesStore preferences = new PreferencesStore(settings.getValue());
            File files = app.getFilesDir();
            // Reading notificationScheduler here also builds the scheduler if nobody has yet,
            // together with its one-shot preferences collection.
            return new BackupRestorer(new BackupDataSource(database.getValue().a, preferences), notificationScheduler.getValue(),
                    new BackupFileReader(files), new BackupFileStore(files), preferences, appVersion(app), clock);
        });
    }

    public Repository repository() {
        return repository.getValue();
    }

    /** The installed app's version name ("" when it has none). */
    static String appVersion(Context app) {
        // A missing package (NameNotFoundException) also yields an empty string, so callers never
        // receive null.
        try {
            String name = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
