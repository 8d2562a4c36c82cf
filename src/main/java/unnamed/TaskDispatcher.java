/*
 * Bundles many small callbacks behind one Function: the kind fixed at construction picks which
 * branch invoke runs on the item it receives. The branches cover status and type checks, Android
 * context lookups, reads of tracked state, semantics and recompose-scope updates, SQL reads and a
 * full delete on the assuntos table, and building a Dashboard from the application's container.
 * Kinds outside 0 to 28 take the default branch. Branches that cast the item throw
 * ClassCastException when they are given a different type.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import br.com.revisaciclo.RevisaCicloApp;

import java.util.ArrayList;
import kotlin.Unit;

public final class TaskDispatcher
        implements Function {

    /**
     * Selects the branch of invoke; it is set once and never changed.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind=kind;
    }
    @Override
    public final Object invoke(Object item) {
        Object result;
        switch(kind){
            case 0: {
                // True unless the item is a StatusInfo whose status is 2; a null item also gives
                // true.
                item = Boolean.valueOf(!((StatusInfo)item != null && ((StatusInfo)item).status == 2));
                result=item;
                break;
            }
            case 1: {
                // Kinds 1, 2, 10, 12, 13, 23, 24, 26 and 27 ignore the item and only return
                // Unit.INSTANCE.
                item = Unit.INSTANCE;
                result=item;
                break;
            }
            case 2: {
                item = Unit.INSTANCE;
                result=item;
                break;
            }
            case 3: {
                // Returns the wrapped base context for a ContextWrapper, and null for any other
                // Context or for a null item.
                item = ((Context)item) instanceof ContextWrapper ? ((ContextWrapper)item).getBaseContext() : null;
                result=item;
                break;
            }
            case 4: {
                item = Boolean.TRUE;
                result=item;
                break;
            }
            case 5: {
                // Kinds 5 and 8 both return the current value of the tracked state.
                result=StateReaders.read((TrackedState)item);
                break;
            }
            case 6: {
                // Returns the item unchanged.
                result=item;
                break;
            }
            case 7: {
                Locals.getLocalValue(((LocalScope)item),AndroidLocals.observedLocal);
                // Returns the Resources of the Context held under localContext in the given scope.
                result=((Context)Locals.getLocalValue(((LocalScope)item),AndroidLocals.localContext)).getResources();
                break;
            }
            case 8: {
                result=StateReaders.read((TrackedState)item);
                break;
            }
            case 9: {
                ((SemanticsReceiver)item).set(SemanticsKeys.primaryFlag, Unit.INSTANCE);
                item = Unit.INSTANCE;
                result=item;
                break;
            }
            case 10: {
                item = Unit.INSTANCE;
                result=item;
                break;
            }
            case 11: {
                ((SemanticsReceiver)item).set(SemanticsKeys.secondaryFlag, Unit.INSTANCE);
                item = Unit.INSTANCE;
                result=item;
                break;
            }
            case 12: {
                item = Unit.INSTANCE;
                result=item;
                break;
            }
            case 13: {
                item = Unit.INSTANCE;
                result=item;
                break;
            }
            case 14: {
                // True for any item that is not a Marker, including null.
                item=Boolean.valueOf(item instanceof Marker);
                item=Boolean.valueOf(!((Boolean)item).booleanValue());
                result=item;
                break;
            }
            case 15: {
                Database database = (Database) item;
                // Rows come back ordered by id; kind 17 runs the same mapping ordered by nome.
                SqliteStatement statement = database.prepare("SELECT * FROM assuntos ORDER BY id");
                try {
                    // Column positions are looked up once before the loop, so each row is read
                    // only by index.
                    final int id = ColumnIndex.find(statement, "id");
                    final int disciplinaId = ColumnIndex.find(statement, "disciplinaId");
                    final int nome = ColumnIndex.find(statement, "nome");
                    final int descricao = ColumnIndex.find(statement, "descricao");
                    final int dataEstudo = ColumnIndex.find(statement, "dataEstudo");
                    final int estadoRevisao = ColumnIndex.find(statement, "estadoRevisao");
                    final int indiceCiclo = ColumnIndex.find(statement, "indiceCiclo");
                    final int proximaRevisao = ColumnIndex.find(statement, "proximaRevisao");
                    final ArrayList<AssuntoRow> _result = new ArrayList<AssuntoRow>();
                    // The loop ends when step reports no further row.
                    while (statement.step()) {
                        final AssuntoRow _item;
                        final long _tmpId;
                        _tmpId = statement.getLong(id);
                        final long _tmpDisciplinaId;
                        _tmpDisciplinaId = statement.getLong(disciplinaId);
                        final String _tmpNome;
                        _tmpNome = statement.getText(nome);
                        final String _tmpDescricao;
                        // descricao and proximaRevisao may be NULL and then map to null; the other
                        // columns are read directly.
                        if (statement.isNull(descricao)) {
                            _tmpDescricao = null;
                        } else {
                            _tmpDescricao = statement.getText(descricao);
                        }
                        final long _tmpDataEstudo;
                        _tmpDataEstudo = statement.getLong(dataEstudo);
                        final String _tmpEstadoRevisao;
                        _tmpEstadoRevisao = statement.getText(estadoRevisao);
                        final int _tmpIndiceCiclo;
                        // The long is narrowed to int, so values outside the int range wrap.
                        _tmpIndiceCiclo = (int) (statement.getLong(indiceCiclo));
                        final Long _tmpProximaRevisao;
                        if (statement.isNull(proximaRevisao)) {
                            _tmpProximaRevisao = null;
                        } else {
                            _tmpProximaRevisao = statement.getLong(proximaRevisao);
                        }
                        _item = new AssuntoRow(_tmpId, _tmpDisciplinaId, _tmpNome, _tmpDescricao, _tmpDataEstudo, _tmpEstadoRevisao, _tmpIndiceCiclo, _tmpProximaRevisao);
                        _result.add(_item);
                    }
                    item=_result;
                } finally {
                    statement.close();
                }
                result=item;
                break;
            }
            case 16: {
                Database database = (Database) item;
                // Removes every row of assuntos; a single step runs the statement.
                SqliteStatement statement = database.prepare("DELETE FROM assuntos");

                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                item = Unit.INSTANCE;
                result=item;
                break;
            }
            case 17: {
                Database database = (Database) item;
                SqliteStatement statement = database.prepare("SELECT * FROM assuntos ORDER BY nome");
                try {
                    int columnIdIndex = ColumnIndex.find(statement, "id");
                    int columnDisciplinaIdIndex = ColumnIndex.find(statement, "disciplinaId");
                    int columnNomeIndex = ColumnIndex.find(statement, "nome");
                    int columnDescricaoIndex = ColumnIndex.find(statement, "descricao");
                    int columnDataEstudoIndex = ColumnIndex.find(statement, "dataEstudo");
                    int columnEstadoRevisaoIndex = ColumnIndex.find(statement, "estadoRevisao");
                    int columnIndiceCicloIndex = ColumnIndex.find(statement, "indiceCiclo");
                    int columnProximaRevisaoIndex = ColumnIndex.find(statement, "proximaRevisao");
                    ArrayList<AssuntoRow> result0 = new ArrayList<AssuntoRow>();
                    while (statement.step()) {
                        long id = statement.getLong(columnIdIndex);
                        long disciplinaId = statement.getLong(columnDisciplinaIdIndex);
                        String nome = statement.getText(columnNomeIndex);
                        String nomeDescricao = statement.isNull(columnDescricaoIndex)
                                ? null
                                : statement.getText(columnDescricaoIndex);
                        long dataEstudo = statement.getLong(columnDataEstudoIndex);
                        String estadoRevisao = statement.getText(columnEstadoRevisaoIndex);
                        int indiceCiclo = (int) (statement.getLong(columnIndiceCicloIndex));
                        // proximaRevisao is boxed as Long so that a NULL column can stay null.
                        Long proximaRevisao = statement.isNull(columnProximaRevisaoIndex)
                                ? null
                                : Long.valueOf(statement.getLong(columnProximaRevisaoIndex));
                        AssuntoRow item2 = new AssuntoRow(
                                id,
                                disciplinaId,
                                nome,
                                nomeDescricao,
                                dataEstudo,
                                estadoRevisao,
                                indiceCiclo,
                                proximaRevisao
                        );
                        result0.add(item2);
                    }
                    item = result0;
                } finally {
                    statement.close();
                }
                result=item;
                break;
            }
            case 18: {
                // Returns the value held by the Subject.
                result=((Subject)item).value;
                break;
            }
            case 19: {
                InitializerCreationExtras owner = (InitializerCreationExtras) item;
                Object application = owner.get(ExtrasKeys.applicationKey);
                // The application taken from the creation extras must be a RevisaCicloApp, or the
                // cast throws.
                RevisaCicloApp app = ((RevisaCicloApp) application);
                Repo repository = (Repo) app.getContainer().repository.getValue();
                BackupRestorer backupRestorer = app.getContainer().backupRestorer.getValue();
                RepoProvider repoProvider = app.getContainer().repoProvider.getValue();
                // The Dashboard gets its repository, backup restorer, repo provider and zone id
                // from the same container.
                Dashboard dashboard = new Dashboard(repository, backupRestorer, repoProvider, app.getContainer().zoneId);

                result=dashboard;
                break;
            }
            case 20: {
                // Hands the scope to RecomposeScopeInvalidator, while kind 21 invalidates the
                // scope directly.
                RecomposeScopeInvalidator.apply((RecomposeScope)item);
                result=Unit.INSTANCE;
                break;
            }
            case 21: {
                ((RecomposeScope)item).invalidate();
                item=Unit.INSTANCE;
                result=item;
                break;
            }
            case 22: {
                DrawContext ctx = (DrawContext) item;
                // The packed size keeps the width in its upper 32 bits
                ctx.setInt(Property.width, (int) (ctx.getScope().getPackedSize() >> 32));
                // Fraction restarts at 0 each time the width is set.
                ctx.setFloat(Property.fraction, 0.0F);
                result=Unit.INSTANCE;
                break;
            }
            case 23: {
                result=Unit.INSTANCE;
                break;
            }
            case 24: {
                result=Unit.INSTANCE;
                break;
            }
            case 25: {
                ((Lock)item).release();
                result=Unit.INSTANCE;
                break;
            }
            case 26: {
                result=Unit.INSTANCE;
                break;
            }
            case 27: {
                result=Unit.INSTANCE;
                break;
            }
            case 28: {
                LocalScope localScope = (LocalScope) item;
                LocalKey localKey = AndroidLocals.localContext;
                // The Context is looked up under localContext, the same key kind 7 uses.
                Context context = (Context) Locals.getLocalValue(localScope, localKey);
                PackageManager packageManager = context.getPackageManager();
                // Devices that report the leanback feature (TVs) get PivotBringIntoViewSpec, and all
                // others get DefaultBringIntoViewSpec.
                boolean aTv = packageManager.hasSystemFeature("android.software.leanback");
                Object o;
                if(!aTv) {
                    o = DefaultBringIntoViewSpec.INSTANCE;
                } else {
                    o = PivotBringIntoViewSpec.INSTANCE;
                }
                result=o;
                break;
            }
            default: {
                // Writes the int value 0 through the semantics receiver.
                SemanticsExtensions.setIntValue((SemanticsReceiver)item, 0);
                result=Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
