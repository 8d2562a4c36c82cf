/*
 * Subclasses supply the three flows. The clock and the database are fixed at construction and are
 * open to subclasses as final fields.
 */
package unnamed;

import java.time.Clock;

/**
 * The app's repository as the view models read it: c() the disciplines, b() the subjects and d()
 * the revisions, each a flow that follows the database; c is the clock and d the database.
 */
public abstract class BaseRepository {
    public final Clock c;
    public final AppDatabase d;

    protected BaseRepository(Clock clock, AppDatabase database) {
        this.c = clock;
        this.d = database;
    }

    public abstract RecordFlow c();

    public abstract RecordFlow b();

    public abstract RecordFlow d();
}
