package unnamed;

import android.content.Context;
import java.time.Clock;
import java.time.ZoneId;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's container, built once from the Android context: the clock and zone, the database, the
 * settings store, the projects and the repository (made on first use).
 */
public final class AppContainer {
    public final Clock clock;
    public final ZoneId zoneId;
    public final Lazy<v40> database;
    public final Lazy<az> settings;
    public final Lazy<Repository> repository;

    public AppContainer(Context context, Clock clock) {
        Context app = context.getApplicationContext();
        this.clock = clock;
        this.zoneId = clock.getZone();
        this.database = LazyKt.lazy(() -> new v40(app));
        this.settings = LazyKt.lazy(() -> new az(app));
        this.repository = LazyKt.lazy(() -> new Repository(clock, database.getValue(), settings.getValue()));
    }

    public Repository repository() {
        return repository.getValue();
    }
}
