/*
 * Two suspend steps combine project, preference, discipline and item lists into result objects.
 * invoke copies its arguments into a fresh step instance and runs invokeSuspend on it at once.
 * Variant 0 finds the selected project and counts disciplines per project id. Variant 1 keeps only
 * the items whose id belongs to a discipline of the selected project.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class FilterAndCountStep extends LambdaBase implements QuadFunction {
    /**
     * The fields carry invoke's arguments into invokeSuspend. Their meaning depends on variant: in
     * variant 0 context is the user preferences, in variant 1 it is the selected project.
     */
    public List primary;
    public List secondary;
    public Object context;
    public final int variant;

    public FilterAndCountStep(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list;
        switch (this.variant) {
            case 0:
                List list2 = (List) obj;
                UserPreferences preferences = (UserPreferences) obj2;
                List list3 = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                // A new instance is built on each call, so concurrent invocations never share the
                // primary, secondary or context fields.
                FilterAndCountStep step = new FilterAndCountStep(4, continuation, 0);
                step.primary = list2;
                step.context = preferences;
                step.secondary = list3;
                return step.invokeSuspend(Unit.INSTANCE);
            default:
                Project project = (Project) obj;
                List list4 = (List) obj2;
                list = (List) obj3;
                Continuation cont = (Continuation) obj4;
                FilterAndCountStep filterStep = new FilterAndCountStep(4, cont, 1);
                filterStep.context = project;
                filterStep.primary = list4;
                filterStep.secondary = list;
                return filterStep.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Long l = null;
        Iterable iterable = null;
        switch (this.variant) {
            case 0:
                List list = this.primary;
                UserPreferences preferences = (UserPreferences) this.context;
                Iterable iterable3 = this.secondary;
                // Rethrows a failure passed in as the resume value before any work starts.
                ResultUtil.throwOnFailure(obj);
                // The selected project is looked up from the project list using the preferences'
                // active project id.
                Project project = ScopeMapAndProjectHelpers.findSelected(list, preferences.activeProjectId);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Disciplines are grouped by projectId, null included. The containsKey check
                // creates a Counter only for keys not seen yet, and the LinkedHashMap keeps
                // first-seen order. For example, projectIds [1, 2, 1] give {1: 2, 2: 1}.
                for (Discipline discipline : (Iterable<Discipline>) iterable3) {
                    Long l2 = discipline.projectId;
                    Object obj2 = linkedHashMap.get(l2);
                    Object obj3 = obj2;
                    if (obj2 == null && !linkedHashMap.containsKey(l2)) {
                        obj3 = new Counter();
                    }
                    Counter counter = (Counter) obj3;
                    counter.count++;
                    linkedHashMap.put(l2, counter);
                }
                // Each Counter is replaced in place by its Integer count, so the map handed on
                // holds Integers, not Counters. Marked entries must also be mutable, or a
                // ClassCastException is thrown.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (entry instanceof MappedMarker) {
                        Counter counter2 = (Counter) entry.getValue();
                        if (!(entry instanceof MutableEntryMarker)) {
                            TypeIntrinsics.throwCce(entry, "kotlin.collections.MutableMap.MutableEntry");
                            throw null;
                        }
                        entry.setValue(Integer.valueOf(counter2.count));
                    } else {
                        Counter counter3 = (Counter) entry.getValue();
                        entry.setValue(Integer.valueOf(counter3.count));
                    }
                }
                Map counts = CoroutineBuilders.toReadOnlyMap(linkedHashMap);
                return new CountResult(false, list, project, counts);
            default:
                Project selected = (Project) this.context;
                Iterable iterable4 = this.primary;
                List list3 = this.secondary;
                ResultUtil.throwOnFailure(obj);
                // With no selected project, the id stays null, the discipline list becomes empty
                // and the result holds no items.
                if (selected != null) {
                    l = new Long(selected.id);
                }
                iterable4.getClass();
                if (l == null) {
                    iterable = EmptyIterable.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : iterable4) {
                        // Keeps disciplines whose projectId equals the selected id. Their ids go
                        // into a set so that each item check is a set lookup.
                        if (((Discipline) obj5).projectId == l.longValue()) {
                            arrayList.add(obj5);
                        }
                    }
                    iterable = arrayList;
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Discipline discipline2 : (Iterable<Discipline>) iterable) {
                    arrayList2.add(new Long(discipline2.id));
                }
                Set ids = CollectionsKt.toSet(arrayList2);
                list3.getClass();
                ArrayList arrayList3 = new ArrayList();
                // An item is kept when its id field is in the discipline id set. For example,
                // selected project 7 with disciplines {id 3 in project 7, id 4 in project 8} gives
                // the set {3}, and only items with id 3 pass.
                for (Object obj6 : list3) {
                    if (ids.contains(((Item) obj6).id)) {
                        arrayList3.add(obj6);
                    }
                }
                return new ItemsResult(arrayList3, false);
        }
    }
}
