// Stand-in for Kotlin's MatchResult.groupValues: group i's text, "" for a group that matched
// nothing.
package unnamed;

import java.util.AbstractList;

public final class MatchGroupValues extends AbstractList<Object> {
    private final RegexMatchResult match;

    public MatchGroupValues(RegexMatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
