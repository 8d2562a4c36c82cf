/*
 * Combine function for three flows, chosen by caseIndex, with the same two-step shape in each
 * case: invoke casts its four arguments, stores them in a new instance holding the caller's
 * continuation, and calls resume on it at once, which reads them back and computes the result.
 * Case 0 bundles four lists into SummaryData; case 1 filters that data to the given project and
 * counts it into an OverviewResult; the default case, used by StageBoardLoader with index 2,
 * groups the project's subjects into one Stage per WEEKS entry inside a GroupedReport.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Five-argument step function whose caseIndex picks one of three flows: 0 packs four lists into
 * SummaryData, 1 builds an OverviewResult, and any other value builds a GroupedReport.
 */
public final class SummaryCombineStep extends LambdaBase implements FiveArgFunction {
    /**
     * Argument slots, set by invoke on the fresh instance and read back by that instance's resume;
     * what each holds depends on caseIndex.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    /**
     * Chooses the computation in both invoke and resume, and is copied into every instance invoke
     * creates so the copy runs the same case.
     */
    public final int caseIndex;

    /**
     * The arity is always 5 here; invoke passes the caller's continuation as completion.
     */
    public SummaryCombineStep(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Copies the four arguments into a fresh SummaryCombineStep with the same caseIndex and resumes it at
     * once with Unit. The work happens in resume, which reads the fields back by slot.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        // Each case builds a new instance instead of filling this one, so repeated calls on the
        // shared step never share slots.
        int caseIndex = this.caseIndex;
        Unit returnValue = Unit.INSTANCE;
        switch (caseIndex) {
            // Case 0 takes four lists in the order disciplines, subjects, revisions and tags,
            // which is how resume wraps them into SummaryData.
            case 0: {
                List list = (List) first;
                List list2 = (List) second;
                List list3 = (List) third;
                List list4 = (List) fourth;
                Continuation c = (Continuation) continuation;

                SummaryCombineStep continuation2 = new SummaryCombineStep(5, c, 0);

                continuation2.firstArg = list;
                continuation2.secondArg = list2;
                continuation2.thirdArg = list3;
                continuation2.fourthArg = list4;
                // resume runs synchronously and returns its result directly, so invoke returns the
                // computed value without suspending.
                return continuation2.resume(returnValue);
            }
            // Case 1 takes the date, the preferences, the project (possibly null) and the
            // SummaryData that case 0 builds.
            case 1: {
                LocalDate localDate = (LocalDate) first;
                UserPreferences userPreferences = (UserPreferences) second;
                Project project = (Project) third;
                SummaryData summaryData = (SummaryData) fourth;
                Continuation c1 = (Continuation) continuation;

                SummaryCombineStep continuation3 = new SummaryCombineStep(5, c1, 1);

                continuation3.firstArg = localDate;
                continuation3.secondArg = userPreferences;
                continuation3.thirdArg = project;
                continuation3.fourthArg = summaryData;
                return continuation3.resume(returnValue);
            }
            // The default case takes the date, the project (possibly null), the subjects and then
            // the disciplines; StageBoardLoader calls it with caseIndex 2.
            default: {
                LocalDate localDate2 = (LocalDate) first;
                Project project2 = (Project) second;
                List list4 = (List) third;
                List list3 = (List) fourth;
                Continuation c2 = (Continuation) continuation;

                SummaryCombineStep continuation4 = new SummaryCombineStep(5, c2, 2);

                // In this flow the slots are swapped: the two lists go to firstArg and secondArg,
                // and the date and project go to thirdArg and fourthArg. resume reads them in this
                // same layout, so both places must change together.
                continuation4.thirdArg = localDate2;
                continuation4.fourthArg = project2;
                continuation4.firstArg = list4;
                continuation4.secondArg = list3;
                return continuation4.resume(returnValue);
            }
        }
    }

    /**
     * Reads the stored arguments back for caseIndex. The resumed value is only passed to
     * throwOnFailure and is not otherwise used.
     */
    @Override
    public final Object resume(Object result) {
        int caseIndex = this.caseIndex;
        // With a null project, list is never replaced and stays ListDefaults.EMPTY, so later
        // filters start from that rather than from every discipline.
        List list = ListDefaults.EMPTY;
        // Only the default case sets longId; case 1 uses its own projectId.
        Long longId = null;

        ArrayList filtered;

        switch (caseIndex) {
            case 0: {
                List disciplines = (List) this.firstArg;
                List subjects = (List) this.secondArg;
                List revisions = (List) this.thirdArg;
                List tags = (List) this.fourthArg;
                // After this check the four lists are returned as they are, without copying or
                // filtering.
                ResultUtil.throwOnFailure(result);

                return new SummaryData(disciplines, subjects, revisions, tags);
            }
            case 1: {
                LocalDate localDate = (LocalDate) this.firstArg;
                UserPreferences userPreferences = (UserPreferences) this.secondArg;
                Project project = (Project) this.thirdArg;
                SummaryData summaryData = (SummaryData) this.fourthArg;
                ResultUtil.throwOnFailure(result);

                // Disciplines of the SummaryData, filtered to the project below when one is given.
                Iterable iterable = summaryData.disciplines;
                Long projectId;
                if (project != null) {
                    projectId = new Long(project.id);
                } else {
                    projectId = null;
                }
                // getClass on a null reference throws NullPointerException, so a null disciplines
                // list fails here.
                iterable.getClass();
                // Example: project 7 with disciplines 1 (project 7) and 2 (project 8) keeps only
                // discipline 1, so every later filter works on discipline id 1.
                if (projectId != null) {
                    filtered = new ArrayList();
                    list = filtered;
                    for (Object element : iterable) {
                        Discipline discipline = (Discipline) element;
                        // Primitive comparison of both ids after unboxing projectId.
                        if (discipline.projectId == projectId.longValue()) {
                            filtered.add(element);
                        }
                    }
                }

                // collectionSizeOrDefault gives the list's size for a Collection and 10 otherwise,
                // used only as the initial capacity.
                int disciplineCapacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList disciplineIds = new ArrayList(disciplineCapacity);
                Iterator it1 = list.iterator();
                while (it1.hasNext()) {
                    Discipline discipline = (Discipline) it1.next();
                    Long disciplineId = new Long(discipline.id);
                    disciplineIds.add(disciplineId);
                }

                // These discipline ids filter both subjects and tags below.
                Set set = CollectionsKt.toSet(disciplineIds);

                Iterable iterable2 = summaryData.subjects;
                iterable2.getClass();
                ArrayList subjects = new ArrayList();
                for (Object element : iterable2) {
                    Subject subject = (Subject) element;
                    // subject.disciplineId is boxed to Long for the lookup, so it matches a set
                    // entry only by value; with discipline 1 kept, a subject of discipline 2 is
                    // dropped.
                    if (set.contains(subject.disciplineId)) {
                        subjects.add(element);
                    }
                }

                // Collects the ids of the kept subjects so revisions can be filtered next.
                int subjectCapacity = CollectionsKt.collectionSizeOrDefault(subjects, 10);
                ArrayList subjectIds = new ArrayList(subjectCapacity);
                int subjectCount = subjects.size();
                int subjectIndex = 0;
                while (subjectIndex < subjectCount) {
                    Object element = subjects.get(subjectIndex);
                    subjectIndex++;
                    Subject subject = (Subject) element;
                    Long subjectId = new Long(subject.id);
                    subjectIds.add(subjectId);
                }

                // Set of kept subject ids; a duplicate subject id appears once.
                Set set2 = CollectionsKt.toSet(subjectIds);

                Iterable iterable3 = summaryData.revisions;
                iterable3.getClass();
                ArrayList revisions = new ArrayList();
                for (Object element : iterable3) {
                    // A revision whose subject was filtered out is dropped; with subjects 10 and
                    // 11 kept, a revision of subject 12 is not counted.
                    Revision revision = (Revision) element;
                    // Revisions are matched through subject ids, not discipline ids, so they
                    // follow the subjects kept above.
                    if (set2.contains(revision.subjectId)) {
                        revisions.add(element);
                    }
                }

                // Tags are filtered by discipline id, like subjects, not through the kept
                // subjects.
                Iterable iterable4 = summaryData.tags;
                iterable4.getClass();
                ArrayList tags = new ArrayList();
                for (Object element : iterable4) {
                    Tag tag = (Tag) element;
                    if (set.contains(tag.disciplineId)) {
                        tags.add(element);
                    }
                }

                // Every total is taken after filtering, so with a project all figures cover only
                // its disciplines.
                int disciplinesTotal = list.size();
                int subjectsTotal = subjects.size();
                int revisionsTotal = revisions.size();
                // Both the completed and the pending checks compare status to this constant by
                // identity, which for an enum is the same as equals.
                ReviewStatus completed = ReviewStatus.CONCLUIDA;

                int revisionsCompleted;
                // The empty check only skips the loop; with no revisions both branches leave the
                // count at 0.
                if (revisions.isEmpty()) {
                    revisionsCompleted = 0;
                } else {
                    int revisionCount = revisions.size();
                    revisionsCompleted = 0;
                    int revisionIndex = 0;
                    while (revisionIndex < revisionCount) {
                        Object element = revisions.get(revisionIndex);
                        revisionIndex++;
                        // The count wraps negative only after passing Integer.MAX_VALUE, and that
                        // case is routed to throwCountOverflow.
                        if (((Revision) element).status == completed && ++revisionsCompleted < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                // Every revision lands in exactly one of revisionsCompleted or pending, so the
                // pending size is revisionsTotal minus revisionsCompleted.
                ArrayList pending = new ArrayList();
                int revisionCount = revisions.size();
                int revisionIndex = 0;
                while (revisionIndex < revisionCount) {
                    Object element = revisions.get(revisionIndex);
                    revisionIndex++;
                    if (((Revision) element).status != completed) {
                        pending.add(element);
                    }
                }

                // earliest scheduled pending revision
                Iterator iterator = pending.iterator();
                Object result2;
                if (!iterator.hasNext()) {
                    result2 = null;
                } else {
                    result2 = iterator.next();
                    if (iterator.hasNext()) {
                        // With two or more pending revisions, a null scheduledDate throws
                        // NullPointerException once it is compared.
                        LocalDate localDate2 = ((Revision) result2).scheduledDate;
                        do {
                            Object date = iterator.next();
                            LocalDate localDate3 = ((Revision) date).scheduledDate;
                            // The strict comparison keeps the earlier list entry on a tie. For
                            // scheduled dates 5, 3, 3 this picks the second revision.
                            if (((Comparable) localDate2).compareTo((Object) localDate3) > 0) {
                                result2 = date;
                                localDate2 = localDate3;
                            }
                        } while (iterator.hasNext());
                    }
                }

                // This is null when there are no pending revisions.
                Revision nextRevision = (Revision) result2;

                // A null date throws NullPointerException here, before the daily count compares
                // with it.
                localDate.getClass();

                // A null userPreferences throws here; dailyGoal is passed through unchanged.
                int dailyGoal = userPreferences.dailyGoal;

                int completedToday;
                if (revisions.isEmpty()) {
                    completedToday = 0;
                } else {
                    int count = revisions.size();
                    completedToday = 0;
                    int index = 0;
                    while (index < count) {
                        Object element = revisions.get(index);
                        index++;
                        Revision revision = (Revision) element;
                        // A revision counts only if it is completed and its completedDate equals
                        // the given date. For example, two revisions completed today and one
                        // completed yesterday give 2.
                        if (revision.status == completed && Intrinsics.areEqual(revision.completedDate, localDate) && ++completedToday < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                // This pairs today's count with the user's daily goal, for example (2, 5).
                CountPair countPair = new CountPair(completedToday, dailyGoal);

                // The result carries the counts, the earliest pending revision or null, the
                // filtered tags and the (completed today, goal) pair, after a fixed leading false.
                return new OverviewResult(false,
                        disciplinesTotal,
                        subjectsTotal,
                        revisionsTotal,
                        revisionsCompleted,
                        nextRevision,
                        tags,
                        countPair);
            }
            default: {
                // Slots are read in the layout invoke wrote: firstArg subjects, secondArg
                // disciplines, thirdArg date, fourthArg project.
                LocalDate localDate = (LocalDate) this.thirdArg;
                Project project = (Project) this.fourthArg;
                Iterable iterable = (List) this.firstArg;
                Iterable iterable2 = (List) this.secondArg;
                ResultUtil.throwOnFailure(result);

                // With a null project longId stays null and list keeps its initial value, as in
                // case 1.
                if (project != null) {
                    longId = new Long(project.id);
                }
                // A null disciplines list throws NullPointerException here even when no project is
                // given.
                iterable2.getClass();
                if (longId != null) {
                    filtered = new ArrayList();
                    list = filtered;
                    for (Object element : iterable2) {
                        Discipline discipline = (Discipline) element;
                        // Same project filter as case 1: project 7 keeps only disciplines whose
                        // projectId is 7.
                        if (discipline.projectId == longId.longValue()) {
                            filtered.add(element);
                        }
                    }
                }

                // Capacity is never below 16.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }

                // Keyed by discipline id. A repeated id keeps the last discipline, but the key
                // stays in the position where it was first inserted.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                Iterator it1 = list.iterator();
                while (it1.hasNext()) {
                    Object element = it1.next();
                    Discipline discipline = (Discipline) element;
                    Long disciplineId = new Long(discipline.id);
                    linkedHashMap.put(disciplineId, element);
                }

                // The key set is a live view of linkedHashMap, so subjects are matched against
                // exactly the disciplines kept above.
                Set disciplineIds2 = linkedHashMap.keySet();
                iterable.getClass();
                disciplineIds2.getClass();

                ArrayList arrayList2 = new ArrayList();
                for (Object element : iterable) {
                    Subject subject = (Subject) element;
                    // Boxed lookup by value: a subject whose discipline is outside the project is
                    // dropped before bucketing.
                    if (disciplineIds2.contains(subject.disciplineId)) {
                        arrayList2.add(element);
                    }
                }

                // A null date or a null WEEKS list throws NullPointerException here, before any
                // grouping.
                localDate.getClass();
                List weeks = WeekGrouping.WEEKS;
                weeks.getClass();

                int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(weeks, 10));
                if (mapCapacity2 < 16) {
                    mapCapacity2 = 16;
                }

                // One empty bucket per entry of WEEKS, in WEEKS order, so every week appears in
                // the report even when it has no tasks.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity2);
                Iterator it2 = weeks.iterator();
                while (it2.hasNext()) {
                    // Each entry is cast to Number, so a non-numeric entry throws
                    // ClassCastException; the entry itself, not its int value, becomes the key.
                    Object week = it2.next();
                    ((Number) week).intValue();
                    ArrayList arrayList3 = new ArrayList();
                    // A week listed twice in WEEKS gets one bucket, because the second put
                    // replaces the first empty list.
                    linkedHashMap2.put(week, arrayList3);
                }

                // Index loop over the kept subjects in their original order, which sets the order
                // inside each bucket before sorting.
                int subjectCount = arrayList2.size();
                int subjectIndex = 0;
                while (subjectIndex < subjectCount) {
                    Object element = arrayList2.get(subjectIndex);
                    subjectIndex++;
                    Subject subject = (Subject) element;
                    long disciplineId = subject.disciplineId;
                    // bucketFor picks the subject's bucket from its week and the WEEKS list; the
                    // same value becomes the task's week.
                    int intValue = WeekGrouping.bucketFor(subject.week, weeks);
                    // A subject whose bucket has no key in the map is skipped, yet it is still
                    // counted in itemCount.
                    List result3 = (List) linkedHashMap2.get(intValue);
                    if (result3 != null) {
                        long subjectId = subject.id;
                        String name = subject.name;
                        Discipline discipline = (Discipline) linkedHashMap.get(disciplineId);
                        String disciplineName;
                        // Falls back to a fixed name when the discipline is absent or its name is
                        // null.
                        if (discipline == null || (disciplineName = discipline.name) == null) {
                            disciplineName = "Sem disciplina";
                        }

                        Discipline discipline2 = (Discipline) linkedHashMap.get(disciplineId);
                        // Falls back to a fixed color when there is no discipline for the id.
                        long uiColor = discipline2 != null ? discipline2.color : 4288585374L;

                        // The due date is compared with the date from StageBoardLoader's today
                        // flow, not with the system clock.
                        LocalDate date = subject.dueDate;
                        // A null due date stays FUTURO. A date before the given day is ATRASADO,
                        // the same day is HOJE, and any later date is FUTURO.
                        DueStatus uiStatus = DueStatus.FUTURO;
                        if (date != null) {
                            if (date.isBefore(localDate)) {
                                uiStatus = DueStatus.ATRASADO;
                            } else if (date.isEqual(localDate)) {
                                uiStatus = DueStatus.HOJE;
                            }
                        }

                        TaskDetail taskDetail = new TaskDetail(subjectId, name, disciplineName, uiColor, intValue, date, uiStatus);
                        result3.add(taskDetail);
                    }
                }
                int tasksCapacity = CollectionsKt.collectionSizeOrDefault(weeks, 10);

                ArrayList tasks = new ArrayList(tasksCapacity);
                Iterator it4 = weeks.iterator();
                while (it4.hasNext()) {
                    // Buckets are read back in WEEKS order with Map.getValue, which throws
                    // NoSuchElementException for a missing key; a week listed twice yields two
                    // Stage entries sharing one task list.
                    int weekIndex = ((Number) it4.next()).intValue();
                    Iterable iterable3 = (Iterable) MapsKt.getValue(linkedHashMap2, weekIndex);

                    // sortedWith returns a new sorted list and is stable, so tasks with equal keys
                    // keep subject order; a new slot_item_fun is built for each week.
                    slot_item_fun selector = new slot_item_fun(7);
                    // Each week's tasks are sorted with the comparator built from selector.
                    List taskList = CollectionsKt.sortedWith(iterable3, new SelectorComparator(selector, 0));
                    Stage groupedItem = new Stage(weekIndex, taskList);
                    tasks.add(groupedItem);
                }

                // This counts every matched subject, including any that were dropped because they
                // fell in no bucket.
                int itemCount = arrayList2.size();

                // The report pairs itemCount with the per-week stages, in WEEKS order.
                return new GroupedReport(itemCount, tasks);
            }
        }
    }
}
