/*
 * Opens the app's SQLite file through an SQLiteOpenHelper at schema version 1 and wraps the
 * writable connection in a Database. The schema statements run in array order, and only when the
 * helper creates the file: four tables, then one index on each child table's parent-id column. The
 * connection is opened inside the constructor, so building an AppDatabase does disk work on the
 * calling thread, which is why AppContainer holds it in a Lazy.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: one SQLite file whose schema (study projects, disciplines, subjects and their
 * revisions; dates as epoch days) is created on first open. a is its connection.
 */
public final class AppDatabase {
    public static final String NAME = "revisoes.db";
    /**
     * The parent-id columns are plain INTEGER NOT NULL with an index each and no FOREIGN KEY
     * clause, so links between rows are kept by the code that writes them; replaceAll, for
     * example, deletes children before parents. Tables must come before the indexes that name
     * them.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE projetos_estudo (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, nome TEXT NOT NULL, descricao TEXT,"
                + " cor INTEGER NOT NULL, criadoEm INTEGER NOT NULL, arquivado INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE disciplinas (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, projetoId INTEGER NOT NULL, nome TEXT NOT NULL,"
                + " cor INTEGER NOT NULL, criadaEm INTEGER NOT NULL)",
        "CREATE TABLE assuntos (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, disciplinaId INTEGER NOT NULL, nome TEXT NOT NULL,"
                + " descricao TEXT, dataEstudo INTEGER NOT NULL, estadoRevisao TEXT NOT NULL, indiceCiclo INTEGER NOT NULL,"
                + " proximaRevisao INTEGER)",
        "CREATE TABLE revisoes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, assuntoId INTEGER NOT NULL, agendadaPara INTEGER NOT NULL,"
                + " concluidaEm INTEGER, status TEXT NOT NULL, intervaloDias INTEGER NOT NULL, indiceCiclo INTEGER NOT NULL, avaliacao TEXT)",
        "CREATE INDEX index_disciplinas_projetoId ON disciplinas (projetoId)",
        "CREATE INDEX index_assuntos_disciplinaId ON assuntos (disciplinaId)",
        "CREATE INDEX index_revisoes_assuntoId ON revisoes (assuntoId)"
    };

    public final Database a;

    public AppDatabase(Context context) {
        // Version 1 with no cursor factory. onCreate runs only when the file does not exist yet,
        // so a file that already exists keeps the schema it has.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        this.a = new Database(helper.getWritableDatabase());
    }
}
