/*
 * Builds data-access objects over one WorkDatabase_Impl. The variant chosen at construction
 * decides which accessor type get returns. Each get call constructs a new accessor instead of
 * caching one.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements ValueProvider {
    public final int variant;
    public final WorkDatabase_Impl database;

    public DaoFactory(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.variant = i;
        this.database = workDatabase_Impl;
    }

    /**
     * Values 0 to 5 map to fixed accessor types. Any other value, negative ones included, gives a
     * PreferenceAccess.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new WorkSpecAccess(this.database);
            case 1:
                return new DependencyAccess(this.database);
            case 2:
                return new WorkTagAccess(this.database);
            case 3:
                return new SystemIdAccess(this.database);
            case 4:
                return new WorkNameAccess(this.database);
            case 5:
                return new WorkProgressAccess(this.database);
            default:
                return new PreferenceAccess(this.database);
        }
    }
}
