// Stand-in for Room's SQLiteConnection over android.database.sqlite: prepare/compileStatement give
// a SqliteStatement; each write bumps the version of the table it writes, which query flows
// (QueryFlowBuilder.t) watch to re-run.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Database {
    private static final Pattern WRITTEN_TABLE = Pattern.compile("^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM|REPLACE\\s+INTO)\\s+[`\"]?(\\w+)", Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase sqlite;
    final MutableStateFlow<Map<String, Long>> versions = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public SqliteStatement prepare(String sql) {
        return new AndroidSqliteStatement(this, sql);
    }

    public SqliteStatement compileStatement(String sql) {
        return prepare(sql);
    }

    /** Runs body in one transaction: all its writes land, or none do. */
    public <T> T transaction(java.util.function.Supplier<T> body) {
        sqlite.beginTransaction();
        try {
            T result = body.get();
            sqlite.setTransactionSuccessful();
            return result;
        } finally {
            sqlite.endTransaction();
        }
    }

    /**
     * This stub finds the written table by matching the statement's leading verb, not with
     * triggers as Room's invalidation tracker does, so a write that the pattern misses, such as
     * one opening with WITH, bumps no version.
     */
    void written(String sql) {
        Matcher m = WRITTEN_TABLE.matcher(sql);
        if (m.find()) {
            String table = m.group(1).toLowerCase(Locale.ROOT);
            Map<String, Long> next = new HashMap<>(versions.getValue());
            next.merge(table, 1L, Long::sum);
            versions.setValue(Collections.unmodifiableMap(next));
        }
    }
}
