// Stand-in for Kotlin's MatcherMatchResult: the match of a regex on input; h caches its group
// values (MatchGroupValues).
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public Object h;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
