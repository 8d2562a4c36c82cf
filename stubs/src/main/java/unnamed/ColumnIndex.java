// Stand-in for a merged library holder: Kotlin's createCoroutineUnintercepted and intercepted
// (handed on to kotlin-stdlib), Room's getColumnIndexOrThrow, and N, the app's flow of the active
// project (the project list combined with the preferences' active project id).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    @SuppressWarnings("unchecked")
    public static Completion createCoroutine(Object receiver, Completion completion, ContentFunction block) {
        return ContinuationAdapter.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static Completion intercepted(Completion continuation) {
        return ContinuationAdapter.of(IntrinsicsKt.intercepted(continuation));
    }

    public static ContinuationHandle L(ContinuationHandle continuation) {
        return ContinuationAdapter.of(IntrinsicsKt.intercepted(continuation));
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Only an exact name matches here; Room also tries the backtick-quoted name and lists the
        // available columns in its message.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static int find(SqliteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }

    public static QueryFlow N(ProjectsSource projects, SettingsStore settings) {
        return new QueryFlow(kotlinx.coroutines.flow.FlowKt.combine(projects.projects, settings.b, (list, prefs, continuation) ->
                ScopeMapAndProjectHelpers.findSelected((java.util.List) list, ((UserPreferences) prefs).activeProjectId)));
    }
}
