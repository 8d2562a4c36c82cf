package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.io.File;
import java.time.Clock;
import java.time.ZoneId;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's container, built once from the Android context: the clock and zone, the database, the
 * settings store, the projects, the repository, the reminder scheduler and the backup restorer (made on
 * first use).
 */
public final class AppContainer {
    public final Clock clock;
    public final ZoneId zoneId;
    public final Lazy<v40> database;
    public final Lazy<az> settings;
    public final Lazy<Repository> repository;
    // The backup files the settings screen lists and the JSON export (see RepoProvider).
    public final Lazy<RepoProvider> repoProvider;
    // The daily reminder, on the work manager stand-in (its work database). No scheduler that runs
    // due work is handed to it yet.
    public final Lazy<NotificationScheduler> notificationScheduler;
    // Backup export, reading/validation and restore, over the app's files directory.
    public final Lazy<BackupRestorer> backupRestorer;

    public AppContainer(Context context, Clock clock) {
        Context app = context.getApplicationContext();
        this.clock = clock;
        this.zoneId = clock.getZone();
        this.database = LazyKt.lazy(() -> new v40(app));
        this.settings = LazyKt.lazy(() -> new az(app));
        this.repository = LazyKt.lazy(() -> new Repository(clock, database.getValue(), settings.getValue()));
        this.repoProvider = LazyKt.lazy(() -> new RepoProvider(app));
        this.notificationScheduler = LazyKt.lazy(() -> new NotificationScheduler(new rr2(clock, new tv1(app), new ArrayList<>()), clock));
        this.backupRestorer = LazyKt.lazy(() -> {
            PreferencesStore preferences = new PreferencesStore(settings.getValue());
            File files = app.getFilesDir();
            return new BackupRestorer(new BackupDataSource(database.getValue().a, preferences), notificationScheduler.getValue(),
                    new BackupFileReader(files), new BackupFileStore(files), preferences, appVersion(app), clock);
        });
    }

    public Repository repository() {
        return repository.getValue();
    }

    /** The installed app's version name ("" when it has none). */
    private static String appVersion(Context app) {
        try {
            String name = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
