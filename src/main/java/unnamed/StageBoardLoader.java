/*
 * Runs as StageBoardViewModel's coroutine body: it combines today, the project from ColumnIndex.N,
 * the subjects from repository.b() and the disciplines from repository.c() through
 * SummaryCombineStep case 2, and stores every GroupedReport it emits in selectionState with the
 * loading flag cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A view model's loader, launched in its viewModelScope. Kind 13 (StageBoardViewModel): today, the
 * active project, the subjects and the disciplines go through SummaryCombineStep's stage-board case into
 * the selection state, keeping the selected stage.
 */
public final class StageBoardLoader implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public StageBoardLoader(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StageBoardViewModel model = (StageBoardViewModel) this.owner;
        Repository repository = (Repository) model.repository;
        Flow reports = FlowKt.combine(model.today, ColumnIndex.N(model.projectsSource, model.settings), repository.b(), repository.c(),
                new SummaryCombineStep(5, null, 2));
        FlowCollector<Object> collector = (report, emitContinuation) -> {
            // If selectIndex changed the state between the read and the write, compareAndSet fails
            // and the loop retries on the new value, so the stage picked there survives the new
            // report.
            while (true) {
                StageBoardState current = (StageBoardState) model.selectionState.getValue();
                if (model.selectionState.compareAndSet(current, new StageBoardState(false, (GroupedReport) report, current.c))) {
                    return Unit.INSTANCE;
                }
            }
        };
        // A tail call: the loader suspends while the flows are collected.
        return reports.collect(collector, (Continuation) continuation);
    }
}
