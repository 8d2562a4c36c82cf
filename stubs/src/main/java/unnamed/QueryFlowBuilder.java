// Stand-in for Room's query flow builder: t(database, tables, block) is a flow of block(database)
// that runs once when collected and again whenever one of tables is written.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class QueryFlowBuilder {
    private QueryFlowBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static QueryFlow t(Database database, String[] tables, Function1 block) {
        kotlinx.coroutines.flow.Flow<Object> changes = FlowKt.distinctUntilChangedBy(database.versions, versions -> {
            List<Long> seen = new ArrayList<>();
            for (String table : tables) {
                seen.add(((Map<String, Long>) versions).getOrDefault(table, 0L));
            }
            return seen;
        });
        return new QueryFlow(FlowKt.mapLatest(changes, (versions, continuation) -> block.invoke(database)));
    }
}
