// Stand-in for Room's SQLiteStatement over android.database.sqlite. A query runs, with its
// bindings, when its columns or first row are first asked for; any other statement runs on step().
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

final class AndroidSqliteStatement implements SqliteStatement {
    private final Database database;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    AndroidSqliteStatement(Database database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void reset() {
        closeCursor();
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    private static void bindAll(android.database.sqlite.SQLiteProgram program, ArrayList<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            ArrayList<Object> values = new ArrayList<>(bindings);
            cursor = database.sqlite.rawQueryWithFactory((db, driver, editTable, program) -> {
                bindAll(program, values);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = database.sqlite.compileStatement(sql);
        try {
            bindAll(statement, bindings);
            statement.execute();
        } finally {
            statement.close();
        }
        database.written(sql);
        return false;
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        closeCursor();
    }
}
