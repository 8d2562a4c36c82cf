package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.WorkDatabase_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkSpecQueryTest {

    private static WorkSpecRow row(String id, WorkState state, long lastEnqueue, WorkData input, String traceTag, Boolean backoff) {
        WorkConstraints constraints = new WorkConstraints(new NetworkRequestSpec(new int[]{12}, new int[0]), NetworkKind.CONNECTED, true, false, false, false, -1, -1,
                new LinkedHashSet<>());
        return new WorkSpecRow(id, state, "br.Worker", "Merger", input, WorkData.EMPTY, 10, 20, 30, constraints, 4, BackoffMode.LINEAR, 500, lastEnqueue, 600, 700,
                true, QuotaPolicy.DROP_WORK_REQUEST, 2, 3, 800, 5, -7, traceTag, backoff);
    }

    @Test
    public void recentlyCompletedWorkKeepsFinishedRowsFromTheCutoffNewestFirst() {
        WorkDatabase_Impl db = new WorkDatabase_Impl(RuntimeEnvironment.getApplication());
        WorkSpecAccess access = (WorkSpecAccess) new DaoFactory(db, 0).get();
        access.insertWorkSpec(row("enq", WorkState.ENQUEUED, 400, WorkData.EMPTY, null, null));
        access.insertWorkSpec(row("ok", WorkState.SUCCEEDED, 100, WorkData.EMPTY, null, null));
        access.insertWorkSpec(row("fail", WorkState.FAILED, 300, WorkData.EMPTY, "tag", false));
        access.insertWorkSpec(row("cancel", WorkState.CANCELLED, 200, WorkData.EMPTY, null, true));

        assertEquals(Arrays.asList("fail", "cancel", "ok"), ids(access.getRecentlyCompletedWork(0)));
        assertEquals(Arrays.asList("fail", "cancel"), ids(access.getRecentlyCompletedWork(200)));
        assertTrue(access.getRecentlyCompletedWork(301).isEmpty());

        WorkSpecRow fail = (WorkSpecRow) access.getRecentlyCompletedWork(300).get(0);
        assertEquals("tag", fail.traceTag);
        assertEquals(Boolean.FALSE, fail.backoffOnSystemInterruptions);
        assertEquals(NetworkKind.CONNECTED, fail.constraints.requiredNetworkType);
        assertTrue(fail.constraints.requiresCharging);
        WorkSpecRow ok = (WorkSpecRow) access.getRecentlyCompletedWork(100).get(2);
        assertNull(ok.traceTag);
        assertNull(ok.backoffOnSystemInterruptions);
    }

    private static List<String> ids(List<?> rows) {
        List<String> ids = new ArrayList<>();
        for (Object r : rows) {
            ids.add(((WorkSpecRow) r).id);
        }
        return ids;
    }
}
