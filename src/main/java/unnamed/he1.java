package unnamed;

import java.time.Clock;

/**
 * The app's repository as the view models read it: c() the disciplines, b() the subjects and d()
 * the revisions, each a flow that follows the database; c is the clock and d the database.
 */
public abstract class he1 {
    public final Clock c;
    public final v40 d;

    protected he1(Clock clock, v40 database) {
        this.c = clock;
        this.d = database;
    }

    public abstract nd1 c();

    public abstract nd1 b();

    public abstract nd1 d();
}
