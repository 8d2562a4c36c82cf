/*
 * Builds one query flow over projetos_estudo that reads every row, ordered by nome, into Project
 * records. QueryFlowBuilder.t is given the table name together with a read lambda. That lambda
 * prepares, reads and closes its own statement each time it runs. Repository creates a single
 * instance and reads its projects field.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The study projects: a flow of every project (by name) that follows writes to projetos_estudo.
 */
public final class ProjectsSource {
    public final Database database;
    public final QueryFlow projects;

    public ProjectsSource(Database database) {
        this.database = database;
        this.projects = QueryFlowBuilder.t(database, new String[]{"projetos_estudo"}, connection -> {
            SqliteStatement statement = ((Database) connection).prepare("SELECT * FROM projetos_estudo ORDER BY nome");
            try {
                ArrayList result = new ArrayList();
                // Column positions are looked up by name once before stepping, so the read does
                // not depend on the table's column order.
                int id = ColumnIndex.find(statement, "id");
                int nome = ColumnIndex.find(statement, "nome");
                int descricao = ColumnIndex.find(statement, "descricao");
                int cor = ColumnIndex.find(statement, "cor");
                int criadoEm = ColumnIndex.find(statement, "criadoEm");
                int arquivado = ColumnIndex.find(statement, "arquivado");
                while (statement.step()) {
                    // A NULL descricao becomes null. arquivado is stored as an integer, and any
                    // nonzero value counts as archived.
                    result.add(new Project(statement.getLong(id), statement.getText(nome), statement.isNull(descricao) ? null : statement.getText(descricao),
                            statement.getLong(cor), statement.getLong(criadoEm), statement.getLong(arquivado) != 0));
                }
                return result;
            } finally {
                // Closed in finally, so the statement is released even when a read or the Project
                // constructor throws.
                statement.close();
            }
        });
    }
}
